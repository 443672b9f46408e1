/*
 * Turns six combined input values into one screen state, with caseIndex choosing which of three
 * builders runs. invoke unpacks the arguments for its case into the generic slots firstList,
 * secondList, item, extra and context on a fresh loader, then calls that loader's invokeSuspend,
 * which reads them back with matching casts and returns the state. Which argument lands in which
 * slot differs per case, so the two switches must stay in step. Case 0 filters study materials,
 * case 1 computes attendance and academic summaries, and any other index builds the block
 * coordinator view from a CoordinatorHolder's repository.
 */
package app.ui.state;

import app.coroutines.AppDataStore;
import com.belvalin.freecoaching.data.model.AttendanceRecord;
import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.Lesson;
import com.belvalin.freecoaching.data.model.StudyMaterial;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;
import com.belvalin.freecoaching.data.model.VisitReport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines six inputs into a screen state; caseIndex picks the screen:
 * 0 materials list, 1 reports, anything else the block coordinator view.
 */
public final class UiStateLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * These slots change meaning with caseIndex: for example, item holds the filter string in cases
    * 0 and 1 but the coordinator user in the coordinator case.
    */
   public List firstList;
   public List secondList;
   public Object item;
   public Object extra;
   public final int caseIndex;
   /**
    * In cases 0 and 1 this carries an input (the message or the courses); in the coordinator case
    * it holds the CoordinatorHolder, which is set by the two-argument constructor and handed to
    * each fresh loader.
    */
   public Object context;

   /**
    * Used for cases 0 and 1; the coordinator case is built with the holder constructor at the end
    * of the class.
    */
   public UiStateLoader(Continuation continuation, int caseIndex) {
      this.caseIndex = caseIndex;
      super(6, continuation);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      switch (this.caseIndex) {
         case 0: {
            List materials = (List)p1;
            List courses = (List)p2;
            String filter = (String)p3;
            String query = (String)p4;
            String message = (String)p5;
            Continuation continuation = (Continuation)p6;
            // Each call works on a new loader, so the inputs are stored there and not on the
            // receiver; the message goes into context.
            UiStateLoader loader = new UiStateLoader(continuation, 0);
            loader.firstList = materials;
            loader.secondList = courses;
            loader.item = filter;
            loader.extra = query;
            loader.context = message;
            return loader.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            List records = (List)p1;
            List results = (List)p2;
            List users = (List)p3;
            List courses = (List)p4;
            String filter = (String)p5;
            Continuation continuation = (Continuation)p6;
            UiStateLoader loader = new UiStateLoader(continuation, 1);
            loader.firstList = records;
            loader.secondList = results;
            loader.extra = users;
            loader.context = courses;
            // Here the filter goes into item and the users and courses go into extra and context,
            // a different slot order from case 0 that invokeSuspend's casts follow.
            loader.item = filter;
            return loader.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            User coordinator = (User)p1;
            List visitReports = (List)p3;
            List dailyReports = (List)p4;
            User linkedUser = (User)p5;
            Continuation continuation = (Continuation)p6;
            // The holder is taken from this loader's context, so it carries over to the new
            // loader.
            UiStateLoader loader = new UiStateLoader((CoordinatorHolder)this.context, continuation);
            loader.item = coordinator;
            loader.firstList = visitReports;
            loader.secondList = dailyReports;
            loader.extra = linkedUser;
            return loader.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.caseIndex) {
         case 0: {
            Iterable materials = this.firstList;
            List courses = this.secondList;
            String filter = (String)this.item;
            String query = (String)this.extra;
            String message = (String)this.context;
            ArrayList filtered = new ArrayList<>();
            for (Object element : materials) {
               StudyMaterial material = (StudyMaterial)element;
               // Filter "ALL" matches every course; any other filter must equal the material's
               // course id exactly.
               boolean matchesCourse = Intrinsics.areEqual(filter, "ALL") ? true : Intrinsics.areEqual(material.getCourseId(), filter);
               // A blank query, whether empty or only whitespace, matches everything; otherwise
               // the title or the subject must contain it, ignoring case, so "alg" matches the
               // title "Algebra Basics".
               boolean matchesQuery = kotlin.text.StringsKt.isBlank(query)
                     || kotlin.text.StringsKt.contains(material.getTitle(), query, true)
                     || kotlin.text.StringsKt.contains(material.getSubject(), query, true);
               if (matchesCourse && matchesQuery) {
                  filtered.add(element);
               }
            }
            // Courses pass through unfiltered, and loading is false because this state is final.
            return new AdminMaterialsUiState(filtered, courses, filter, query, false, message);
         }
         case 1: {
            List records = this.firstList;
            List results = this.secondList;
            Iterable users = (List)this.extra;
            List courses = (List)this.context;
            String filter = (String)this.item;
            ArrayList students = new ArrayList<>();
            for (Object element : users) {
               // Only users with the STUDENT role are kept for the student count.
               if (((User)element).getRole() == UserRole.STUDENT) {
                  students.add(element);
               }
            }

            // With a specific course, records are narrowed to that course before any totals, so
            // the attendance figures describe that course alone. Test results and lessons below
            // are not narrowed this way.
            if (!Intrinsics.areEqual(filter, "ALL")) {
               ArrayList courseRecords = new ArrayList<>();
               Iterator iterator = records.iterator();
               while (iterator.hasNext()) {
                  Object record = iterator.next();
                  if (Intrinsics.areEqual(((AttendanceRecord)record).getCourseId(), filter)) {
                     courseRecords.add(record);
                  }
               }
               records = courseRecords;
            }

            int totalRecords = records.size();
            int presentCount = 0;
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
               if (((AttendanceRecord)recordIterator.next()).isPresent() && ++presentCount < 0) {
                  kotlin.collections.CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
            int absentCount = totalRecords - presentCount;
            // Integer division truncates, so 7 present out of 9 gives 700/9 = 77, not 78. With no
            // records the result is 0 instead of a division by zero.
            int attendancePercent = totalRecords > 0 ? presentCount * 100 / totalRecords : 0;
            AttendanceReportSummary attendance = new AttendanceReportSummary(totalRecords, presentCount, absentCount, attendancePercent, records);

            int testCount = results.size();
            int averageScore;
            if (testCount > 0) {
               // The list is presized to the number of results, or to 10 if that size is unknown.
               ArrayList percentages = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
               Iterator iterator = results.iterator();
               while (iterator.hasNext()) {
                  int percentage = ((TestResult)iterator.next()).getPercentage();
                  percentages.add(Integer.valueOf(percentage));
               }
               // averageOfInt gives a double mean that the cast truncates: scores 70, 85 and 90
               // average 81.67 and are stored as 81.
               averageScore = (int)kotlin.collections.CollectionsKt.averageOfInt(percentages);
            } else {
               averageScore = 0;
            }

            int highestScore;
            // The highest score is a running maximum that starts from the first result's
            // percentage, and it is 0 when there are no results.
            if (testCount > 0) {
               Iterator iterator = results.iterator();
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException();
               }
               highestScore = ((TestResult)iterator.next()).getPercentage();
               while (iterator.hasNext()) {
                  int percentage = ((TestResult)iterator.next()).getPercentage();
                  if (highestScore < percentage) {
                     highestScore = percentage;
                  }
               }
            } else {
               highestScore = 0;
            }

            int passedCount = 0;
            Iterator resultIterator = results.iterator();
            while (resultIterator.hasNext()) {
               if (((TestResult)resultIterator.next()).isPassed() && ++passedCount < 0) {
                  kotlin.collections.CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
            // The pass rate truncates like attendance: 2 passed out of 3 gives 200/3 = 66.
            int passRate = testCount > 0 ? passedCount * 100 / testCount : 0;

            // Lessons from every given course are pooled, so completion is measured over all
            // lessons, not as an average of per-course rates; courses with 1 of 2 and 3 of 8
            // lessons completed give 4*100/10 = 40.
            ArrayList lessons = new ArrayList<>();
            Iterator courseIterator = courses.iterator();
            while (courseIterator.hasNext()) {
               kotlin.collections.CollectionsKt.addAll(lessons, ((Course)courseIterator.next()).getLessons());
            }
            int completedLessons = 0;
            for (Lesson lesson : (ArrayList<Lesson>)lessons) {
               if (lesson.isCompleted() && ++completedLessons < 0) {
                  kotlin.collections.CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
            int completionRate = !lessons.isEmpty() ? completedLessons * 100 / lessons.size() : 0;

            // The student count covers all users passed in, whatever the course filter.
            AcademicReportSummary performance = new AcademicReportSummary(students.size(), testCount, averageScore, highestScore, passRate, completionRate);
            return new AdminReportsUiState(attendance, performance, courses, filter, false);
         }
         default: {
            User coordinator = (User)this.item;
            Iterable visitReports = this.firstList;
            Iterable dailyReports = this.secondList;
            User linkedUser = (User)this.extra;
            BlockCoordinatorUiState uiState;
            // Without a coordinator, the result is the placeholder state with loading false.
            if (coordinator == null) {
               uiState = new BlockCoordinatorUiState(false);
            } else {
               String state = coordinator.getState();
               String district = coordinator.getDistrict();
               String block = coordinator.getBlock();
               CoordinatorHolder holder = (CoordinatorHolder)this.context;
               AppDataStore repository = holder.repository;
               // The coordinator's state, district and block must be non-null, and a null one
               // throws before any user lookup.
               Intrinsics.checkNotNullParameter(state, "state");
               Intrinsics.checkNotNullParameter(district, "district");
               Intrinsics.checkNotNullParameter(block, "block");
               // The teachers and students come from the repository's current users value, not
               // from this loader's inputs.
               Iterable allUsers = (Iterable)repository.users.getValue();
               ArrayList teachers = new ArrayList<>();
               for (Object element : allUsers) {
                  User user = (User)element;
                  // A user counts as a teacher when the role is TEACHER and state, district and
                  // block each pass the repository's match helpers against the coordinator's
                  // values.
                  if (user.getRole() == UserRole.TEACHER && AppDataStore.matchesState(user.getState(), state)
                        && AppDataStore.matchesDistrict(user.getDistrict(), district) && AppDataStore.matchesBlock(user.getBlock(), block)) {
                     teachers.add(element);
                  }
               }

               AppDataStore sameRepository = holder.repository;
               Iterable usersAgain = (Iterable)sameRepository.users.getValue();
               ArrayList students = new ArrayList<>();
               // Students use the same location rule as teachers, applied to a second read of the
               // users value.
               for (Object element : usersAgain) {
                  User user = (User)element;
                  if (user.getRole() == UserRole.STUDENT && AppDataStore.matchesState(user.getState(), state)
                        && AppDataStore.matchesDistrict(user.getDistrict(), district) && AppDataStore.matchesBlock(user.getBlock(), block)) {
                     students.add(element);
                  }
               }

               // A report belongs to this view if it is from the block or was filed by the coordinator
               ArrayList blockVisitReports = new ArrayList<>();
               for (Object element : visitReports) {
                  VisitReport report = (VisitReport)element;
                  // The block comparison ignores case, so a report block of "north" matches a
                  // coordinator block of "North"; the user id must match exactly.
                  if (!kotlin.text.StringsKt.equals(report.getBlock(), block, true) && !Intrinsics.areEqual(report.getUserId(), coordinator.getId())) {
                     continue;
                  }
                  blockVisitReports.add(element);
               }

               ArrayList blockDailyReports = new ArrayList<>();
               for (Object element : dailyReports) {
                  DailyReport report = (DailyReport)element;
                  // Daily reports use the same rule as visit reports.
                  if (!kotlin.text.StringsKt.equals(report.getBlock(), block, true) && !Intrinsics.areEqual(report.getUserId(), coordinator.getId())) {
                     continue;
                  }
                  blockDailyReports.add(element);
               }

               // The stats are the sizes of the two filtered user lists, linkedUser passes through
               // unchanged, and the final false marks loading as done.
               uiState = new BlockCoordinatorUiState(coordinator, new BlockCoordinatorStats(teachers.size(), students.size()), teachers, linkedUser, blockVisitReports, blockDailyReports, false);
            }
            return uiState;
         }
      }
   }

   /**
    * Fixes caseIndex at 2, so both switches take their default branch, and stores the holder in
    * context, where those branches read it.
    */
   public UiStateLoader(CoordinatorHolder holder, Continuation continuation) {
      this.caseIndex = 2;
      this.context = holder;
      super(6, continuation);
   }
}
