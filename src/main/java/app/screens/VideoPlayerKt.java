/*
 * Renders the video lesson screen for one videoId. VideoPlayerScreen first works out from the
 * changed and defaults masks which of its five arguments changed. It fills in a
 * VideoPlayerViewModel and an AppDataStore when the caller left them defaulted, collects the view
 * model's readOnlyState, and starts UpdateLessonStateCoroutine whenever videoId changes. With
 * neither a video nor a lesson in the state it shows a bare scaffold; otherwise it merges video
 * fields over lesson fields, looks up the course's lessons and a YouTube id, and passes all of it
 * to CourseListScreen.
 */
package app.screens;

import android.content.Context;

import com.belvalin.freecoaching.data.model.Lesson;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.coroutines.AppDataStore;
import app.ui.state.VideoPlayerUiState;
import app.ui.state.VideoPlayerViewModel;

public abstract class VideoPlayerKt {
    public static final void VideoPlayerScreen(String videoId, P4.a onNavigateBack, P4.c_2 onNavigateToLesson,
            VideoPlayerViewModel videoPlayerViewModel, AppDataStore appDataStore, I.p composer, int changed,
            int defaults) {
        Q4.k_2.f(videoId, "videoId");
        Q4.k_2.f(onNavigateBack, "onNavigateBack");
        Q4.k_2.f(onNavigateToLesson, "onNavigateToLesson");
        I.u_2 $composer = (I.u_2) composer;
        $composer.W(45068122);
        int $dirty;
        // Each parameter owns three bits of $dirty: videoId 0xe, onNavigateBack 0x70,
        // onNavigateToLesson 0x380, the view model 0x1c00 and the data store 0xe000. Defaults bits
        // 1, 2, 4, 8 and 0x10 mark which of them were left out.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // h is asked only when this slot in changed is zero, and its result stores 4 or 2
            // there.
            $dirty = ($composer.h(videoId) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.j(onNavigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.j(onNavigateToLesson) ? 256 : 128;
        }
        VideoPlayerViewModel currentViewModel;
        if ((changed & 0x1c00) == 0) {
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                currentViewModel = videoPlayerViewModel;
                if ($composer.h(videoPlayerViewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                currentViewModel = videoPlayerViewModel;
                viewModelFlag = 1024;
            }
            $dirty |= viewModelFlag;
        } else {
            currentViewModel = videoPlayerViewModel;
        }
        AppDataStore currentDataStore;
        if ((0xe000 & changed) == 0) {
            currentDataStore = appDataStore;
            $dirty |= (defaults & 0x10) == 0 && $composer.h(appDataStore) ? 16384 : 8192;
        } else {
            currentDataStore = appDataStore;
        }
        I.u_2 scopeComposer;
        // Mask 0xb6db requires bit 0 clear and, in every slot, the low bit set and the high bit
        // clear. For example, 2 + 16 + 128 + 1024 + 8192 = 9362, so any slot holding h's 4 falls
        // through to drawing.
        if ((0xb6db & $dirty) == 9362 && $composer.C()) {
            $composer.Q();
            scopeComposer = $composer;
        } else {
            $composer.S();
            // When bit 0 of changed is set and B() is false, the defaulted slots are cleared but
            // nothing is created, so the values passed in are kept.
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                if ((defaults & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                $dirty = (defaults & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
            } else {
                if ((defaults & 8) != 0) {
                    $composer.V(1729797275);
                    // A defaulted view model needs a ViewModelStoreOwner provided above this
                    // screen; without one, an IllegalStateException is thrown.
                    androidx.lifecycle.Y_2 current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    if (current == null) {
                        throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) current).d() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                            Q4.x_2.a(VideoPlayerViewModel.class), current, null, null, defaultExtras, $composer, 0, 0);
                    $composer.u(false);
                    currentViewModel = (VideoPlayerViewModel) createdViewModel;
                    $dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentDataStore = AppDataStore.Companion.getInstance();
                    $dirty &= ~0xe000;
                }
            }
            $composer.v();
            Context context = (Context) $composer.n(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            I.q1_2 uiState$delegate = I.a1_2.collectAsState(currentViewModel.readOnlyState, null, $composer, 8, 1);
            // Keyed on videoId alone, so the coroutine restarts when the id changes but not when
            // the callbacks or the view model change. The flags pass videoId's slot plus 0x40.
            I.T_2.LaunchedEffect(videoId, new UpdateLessonStateCoroutine(currentViewModel, videoId, null), $composer,
                    $dirty & 0xe | 0x40);
            VideoClass selectedVideo = ((VideoPlayerUiState) uiState$delegate.getValue()).currentVideo;
            Lesson selectedLesson = ((VideoPlayerUiState) uiState$delegate.getValue()).currentLesson;
            $composer.V(-2035910605);
            // With both fields null, the fallback scaffold returns early, storing a
            // VideoPlayerScreenWrapper tagged 0 instead of the 1 stored at the end.
            if (selectedVideo == null && selectedLesson == null) {
                F.N4_2.Scaffold_TvnljyQ(null, Q.j_2.b($composer, 1902133147, new VideoPlayerTopBar(onNavigateBack)),
                        null, null, null, 0, 0L, 0L, null, VideoPlayerSingletons.lambda1, $composer, 805306416, 509);
                $composer.u(false);
                I.C0_2 scopeUpdateScope = $composer.w();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new VideoPlayerScreenWrapper(videoId, onNavigateBack, onNavigateToLesson,
                            currentViewModel, currentDataStore, changed, defaults, 0);
                }
                return;
            }
            $composer.u(false);
            String title;
            // Each text field takes the video's value if it is non-null, otherwise the lesson's
            // value even if that is null, and only with no lesson a fixed Hindi default. For
            // example, a null video title with a lesson titled Algebra gives Algebra.
            if (selectedVideo == null || (title = selectedVideo.getTitle()) == null) {
                if (selectedLesson != null) {
                    title = selectedLesson.getTitle();
                } else {
                    title = "वीडियो क्लास";
                }
            }
            String teacherName;
            if (selectedVideo == null || (teacherName = selectedVideo.getTeacherName()) == null) {
                if (selectedLesson != null) {
                    teacherName = selectedLesson.getTeacherName();
                } else {
                    teacherName = "SUNRISE शिक्षक";
                }
            }
            String description;
            if (selectedVideo == null || (description = selectedVideo.getDescription()) == null) {
                if (selectedLesson != null) {
                    description = selectedLesson.getDescription();
                } else {
                    description = "निःशुल्क कोचिंग क्लास";
                }
            }
            int durationMinutes = selectedVideo != null ? selectedVideo.getDurationMinutes()
                    : selectedLesson != null ? selectedLesson.getDurationMinutes() : 30;
            int lessonNumber = selectedVideo != null ? selectedVideo.getLessonNumber()
                    : selectedLesson != null ? selectedLesson.getLessonNumber() : 1;
            String subject;
            // Subject has no lesson fallback: without a video subject the fixed Hindi label is
            // used, even when a lesson exists.
            if (selectedVideo == null || (subject = selectedVideo.getSubject()) == null) {
                subject = "अध्ययन पाठ";
            }
            String videoUrl;
            // Prefer a non-blank video URL, then the lesson's URL, then the default one.
            resolveUrl: {
                if (selectedVideo != null) {
                    videoUrl = selectedVideo.getVideoUrl();
                    if (videoUrl != null) {
                        // A blank video URL defers to the lesson's URL. If the result is null,
                        // control falls to the lesson-or-default rule below. For example, a blank
                        // URL with no lesson ends at the fixed default link.
                        if (kotlin.text.StringsKt.isBlank(videoUrl)) {
                            if (selectedLesson != null) {
                                videoUrl = selectedLesson.getVideoUrl();
                            } else {
                                videoUrl = null;
                            }
                        }
                        if (videoUrl != null) {
                            break resolveUrl;
                        }
                    }
                }
                if (selectedLesson != null) {
                    videoUrl = selectedLesson.getVideoUrl();
                } else {
                    videoUrl = "https://www.youtube.com/watch?v=dQw4w9WgXcQ";
                }
            }
            String courseId;
            if (selectedVideo == null || (courseId = selectedVideo.getCourseId()) == null) {
                if (selectedLesson != null) {
                    courseId = selectedLesson.getCourseId();
                } else {
                    courseId = "c_01";
                }
            }
            List<Lesson> curriculum = currentDataStore.getLessonsForCourse(courseId);
            Q4.k_2.f(videoUrl, "url");
            String youtubeId;
            if (kotlin.text.StringsKt.isBlank(videoUrl)) {
                youtubeId = null;
            } else {
                try {
                    // The pattern accepts youtu.be/, youtube.com/embed/, /v/, /watch?v= and a
                    // watch? query with a later &v=, then captures exactly 11 word or hyphen
                    // characters. Only the first match from position 0 is used, so
                    // youtu.be/abcdefghijk yields abcdefghijk.
                    Pattern compile = Pattern.compile("(?:youtu\\.be\\/|youtube\\.com\\/(?:embed\\/|v\\/|watch\\?v=|watch\\?.+&v=))([\\w-]{11})");
                    Q4.k_2.e(compile, "compile(...)");
                    Matcher matcher = compile.matcher(videoUrl);
                    Q4.k_2.e(matcher, "matcher(...)");
                    C0.w_2 match;
                    if (!matcher.find(0)) {
                        match = null;
                    } else {
                        match = new C0.w_2(matcher, videoUrl);
                    }
                    if (match != null) {
                        if (match.c == null) {
                            match.c = new D4.E_2(match);
                        }
                        D4.E_2 groupValues = (D4.E_2) match.c;
                        Q4.k_2.c(groupValues);
                        youtubeId = (String) groupValues.get(1);
                    } else {
                        youtubeId = null;
                    }
                } catch (Exception e) {
                    youtubeId = null;
                }
            }
            scopeComposer = $composer;
            // Unlike the early-return scaffold, which gets only onNavigateBack, this top bar also
            // receives subject and lessonNumber.
            F.N4_2.Scaffold_TvnljyQ(null,
                    Q.j_2.b($composer, 1232208662, new VideoPlayerTopBar(subject, lessonNumber, onNavigateBack)),
                    null, null, null, 0, 0L, 0L, null,
                    Q.j_2.b(scopeComposer, -2106889813,
                            new CourseListScreen(videoUrl, curriculum, youtubeId, context, title, description,
                                    durationMinutes, teacherName, uiState$delegate, currentViewModel, videoId,
                                    onNavigateToLesson)),
                    scopeComposer, 805306416, 509);
        }
        // Both the skip path and the full draw reach this point. When w() returns null, no wrapper
        // is stored.
        I.C0_2 scopeUpdateScope = scopeComposer.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new VideoPlayerScreenWrapper(videoId, onNavigateBack, onNavigateToLesson,
                    currentViewModel, currentDataStore, changed, defaults, 1);
        }
    }
}
