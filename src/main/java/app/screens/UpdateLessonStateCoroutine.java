/*
 * Loads the player state for one id. It looks the id up as a video class and, across all courses,
 * as a lesson; if no lesson matches, it wraps a matching video from videosFlow as a lesson. It
 * then picks a course id and finds the lessons before and after the id in that course. Finally it
 * writes these, with completed and has-video flags, into the view model's state flow.
 * invokeSuspend runs straight through without suspending, using coursesFlow and videosFlow values
 * as they stand at that moment; invoke makes a fresh copy for the given continuation and runs it.
 */
package app.screens;

import app.coroutines.AppDataStore;
import app.ui.state.VideoPlayerUiState;
import app.ui.state.VideoPlayerViewModel;

import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Lesson;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateLessonStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    public final String videoIdOrLessonId;

    public UpdateLessonStateCoroutine(VideoPlayerViewModel videoPlayerViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
        this.videoIdOrLessonId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateLessonStateCoroutine(this.viewModel, this.videoIdOrLessonId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateLessonStateCoroutine coroutine = (UpdateLessonStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        var unit = C4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any lookup is made.
        kotlin.ResultKt.throwOnFailure(result);
        VideoPlayerViewModel viewModel = this.viewModel;
        String id = this.videoIdOrLessonId;
        AppDataStore repository = viewModel.repository;
        // videoClass and lesson are looked up separately from the same id, so either, both or
        // neither may be found; the steps below prefer videoClass and fall back to lesson.
        VideoClass videoClass = repository.getVideoById(id);
        Iterable courses = (Iterable) repository.coursesFlow.getValue();
        ArrayList allLessons = new ArrayList<>();
        // Lessons of all courses are flattened in course order, so when ids repeat, the first
        // matching lesson in that order is used.
        for (Course course : (Iterable<Course>) courses) {
            kotlin.collections.CollectionsKt.addAll(allLessons, course.getLessons());
        }
        Iterator lessonIterator = allLessons.iterator();
        Object foundLesson;
        do {
            if (!lessonIterator.hasNext()) {
                foundLesson = null;
                break;
            }
            foundLesson = lessonIterator.next();
        } while (!Q4.k_2.a(((Lesson) foundLesson).getId(), id));
        Lesson lesson = (Lesson) foundLesson;
        if (lesson == null) {
            // No course lesson has this id: wrap a matching video class as a lesson
            Iterator videoIterator = ((Iterable) repository.videosFlow.getValue()).iterator();
            Object foundVideo;
            do {
                if (!videoIterator.hasNext()) {
                    foundVideo = null;
                    break;
                }
                foundVideo = videoIterator.next();
            } while (!Q4.k_2.a(((VideoClass) foundVideo).getId(), id));
            VideoClass matchedVideo = (VideoClass) foundVideo;
            // The wrapper copies the video's fields, fills the remaining ones with "", true and
            // false, and takes its completed flag from the video.
            lesson = matchedVideo != null
                    ? new Lesson(matchedVideo.getId(), matchedVideo.getCourseId(), matchedVideo.getLessonNumber(),
                    matchedVideo.getTitle(), matchedVideo.getDescription(), matchedVideo.getTeacherName(),
                    matchedVideo.getDurationMinutes(), matchedVideo.getVideoUrl(), "", true, false,
                    matchedVideo.isCompleted()) : null;
        }
        String courseId;
        // The course id comes from videoClass if it has one, then from the lesson, and is "c_01"
        // when neither gives one.
        if (videoClass == null || (courseId = videoClass.getCourseId()) == null) {
            if (lesson != null) {
                courseId = lesson.getCourseId();
            } else {
                courseId = "c_01";
            }
        }
        // Neighbours are the lessons of courseId around the one whose id is id; an id with no
        // match gives both previous and next as null.
        List lessons = repository.getLessonsForCourse(courseId);
        Iterator indexIterator = lessons.iterator();
        int index = 0;
        int nextIndex;
        // index counts lessons up to the first whose id equals id and becomes -1 when none does;
        // nextIndex is reset to -1 on every pass, so it leaves this loop as -1.
        while (true) {
            boolean hasNext = indexIterator.hasNext();
            nextIndex = -1;
            if (!hasNext) {
                index = -1;
                break;
            }
            if (Q4.k_2.a(((Lesson) indexIterator.next()).getId(), id)) {
                break;
            }
            index++;
        }
        Lesson previousLesson;
        // With a match at position 0 there is no previous lesson; with a match at 2, the previous
        // one is the lesson at 1.
        if (index > 0) {
            previousLesson = (Lesson) lessons.get(index - 1);
        } else {
            previousLesson = null;
        }
        // The course's lesson list is fetched and scanned again here; nextIndex keeps -1 when no
        // lesson matches.
        List lessonsForNext = repository.getLessonsForCourse(courseId);
        int position = 0;
        for (Lesson candidate : (List<Lesson>) lessonsForNext) {
            if (Q4.k_2.a(candidate.getId(), id)) {
                nextIndex = position;
                break;
            }
            position++;
        }
        Lesson nextLesson;
        // A next lesson exists only when the match is not last: with 5 lessons, a match at 3 gives
        // lesson 4 as next, and a match at 4 gives null.
        if (nextIndex >= 0 && nextIndex < lessonsForNext.size() - 1) {
            nextLesson = (Lesson) lessonsForNext.get(nextIndex + 1);
        } else {
            nextLesson = null;
        }
        // completed is true when either the video class or the lesson is marked completed.
        boolean completed = videoClass != null && videoClass.isCompleted() || lesson != null && lesson.isCompleted();
        MutableStateFlow uiState = viewModel.state;
        VideoPlayerUiState currentState = (VideoPlayerUiState) uiState.getValue();
        String previousLessonId = previousLesson != null ? previousLesson.getId() : null;
        String nextLessonId = nextLesson != null ? nextLesson.getId() : null;
        String videoUrl;
        boolean hasVideo;
        // hasVideo is true when the video class has a non-blank URL, or else when the lesson does;
        // a null or blank URL on both, or no records at all, gives false.
        if (videoClass == null || (videoUrl = videoClass.getVideoUrl()) == null || kotlin.text.StringsKt.isBlank(videoUrl)) {
            if (lesson != null) {
                String lessonVideoUrl = lesson.getVideoUrl();
                if (lessonVideoUrl != null && !kotlin.text.StringsKt.isBlank(lessonVideoUrl)) {
                    hasVideo = true;
                } else {
                    hasVideo = false;
                }
            } else {
                hasVideo = false;
            }
        } else {
            hasVideo = true;
        }
        // Replaces the state with a copy of the current value that carries the found records, the
        // neighbour ids, true, completed and hasVideo.
        uiState.setValue(VideoPlayerUiState.copy$default(currentState, videoClass, lesson, previousLessonId, nextLessonId,
                true, completed, hasVideo, 32));
        return C4.m_2.a;
    }
}
