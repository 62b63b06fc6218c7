package app.update

/**
 * What the version check answered: [UpdateAvailable], [ForceUpdate], or
 * [app.version.VersionCheckIdle] (no answer, up to date, or the check failed).
 */
interface VersionResult
