package app.coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * AppDataStore's state flows as the Java screens and lambdas read and write them (as fields, the
 * way the compiled store exposed them). AppDataStore extends this class and sets each field to its
 * own flow, so both views share one state.
 */
public abstract class AppDataStoreFlows {
    /**
     * The fields are public and non-final. They stay null until AppDataStore assigns them, so
     * nothing may read them before its constructor has run.
     */
    public MutableStateFlow currentUser;
    public MutableStateFlow users;
    public MutableStateFlow courses;
    public MutableStateFlow videos;
    public MutableStateFlow studyMaterials;
    public MutableStateFlow testResults;
    public MutableStateFlow notices;
    public MutableStateFlow attendance;
    public MutableStateFlow visitReports;
    public MutableStateFlow dailyReports;
    /** The videos, tests and doubts under the names the state collector uses. */
    public MutableStateFlow videoLectures;
    public MutableStateFlow mockTests;
    public MutableStateFlow doubtRequests;
}
