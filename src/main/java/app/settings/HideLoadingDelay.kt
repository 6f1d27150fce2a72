package app.settings

class HideLoadingDelay(
    val viewModel: MainViewModel
) {
    suspend fun run() {
        md.a_2.t(3000L)
        // isRefreshing is cleared only after the 3000L call above returns.
        viewModel.isRefreshing.value = false
    }
}
