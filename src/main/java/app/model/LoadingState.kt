/*
 * Two constants, LOADING and NORMAL, that MainViewModel.loadingState holds as LiveData values.
 */
package app.model

/** Whether the strike text is being computed. */
enum class LoadingState {
    LOADING,
    NORMAL
}
