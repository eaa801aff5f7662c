package lifecycleevents;

/**
 * Told when its screen resumes.
 */
public interface ResumeListener {
    void onResume();
}
