/*
 * Shows the home screen: it reads the user name, type and id from stored preferences, asks the
 * view model for the service catalogue and the wallet balance, and shows the results as a banner
 * slider, news text, balance figures and four service grids of four columns each. onViewCreated
 * calls initView once per view creation. initView starts the stored-data read in the view's
 * lifecycle scope, wires the recharge and money grids, triggers both network calls, and fills the
 * banking and other grids from fixed lists. Network results arrive as NetworkResource states
 * through LiveData observed on viewLifecycleOwner: Loading shows a shimmer or a spinning refresh
 * icon, Success fills the views, and Error or Connectivity shows a dialog, snackbar or no-internet
 * UI. Taps on grid items open other activities by service id, or open a web link.
 */
package com.fintech.recharge.newfeentech.view.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.fintech.recharge.newfeentech.R
import com.fintech.recharge.newfeentech.base.BaseRecyclerAdapter
import com.fintech.recharge.newfeentech.data.model.HomeServices
import com.fintech.recharge.newfeentech.data.model.OtherService
import com.fintech.recharge.newfeentech.data.network.NetworkResource
import com.fintech.recharge.newfeentech.databinding.FragmentHomeBinding
import com.fintech.recharge.newfeentech.databinding.HomeServicesItemBinding
import com.fintech.recharge.newfeentech.databinding.OtherServicesItemBinding
import com.fintech.recharge.newfeentech.util.AppConstants
import com.fintech.recharge.newfeentech.util.SharedPreference
import com.fintech.recharge.newfeentech.util.extension.hide
import com.fintech.recharge.newfeentech.util.extension.launchActivity
import com.fintech.recharge.newfeentech.util.extension.loadImageFromDrawable
import com.fintech.recharge.newfeentech.util.extension.loadImageFromGlide
import com.fintech.recharge.newfeentech.util.extension.noInternetUI
import com.fintech.recharge.newfeentech.util.extension.onClick
import com.fintech.recharge.newfeentech.util.extension.show
import com.fintech.recharge.newfeentech.util.extension.showDialogOk
import com.fintech.recharge.newfeentech.util.extension.showSnackBar
import com.fintech.recharge.newfeentech.util.extension.snackBarError
import com.fintech.recharge.newfeentech.view.aeps.fingpay.FingpayOnboardRegisterActivity
import com.fintech.recharge.newfeentech.view.bbps.BbpsOperatorActivity
import com.fintech.recharge.newfeentech.view.payments.UpiActivity
import com.fintech.recharge.newfeentech.view.recharge.dth.DthOperatorActivity
import com.fintech.recharge.newfeentech.view.recharge.mobile.MobileNumberActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Fragment() {

    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null view of _binding. It throws NullPointerException if read before onCreateView or
     * after onDestroyView, so only use it while the view exists.
     */
    val binding get() = _binding!!

    /**
     * Assigned in onCreate, before any view work, so initView and later code find it set. Reading
     * it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var dataStoreManager: SharedPreference

    /**
     * These lazy adapters are built on first use in initView and kept for the life of the fragment
     * instance, so a rebuilt view reattaches the same adapter objects.
     */
    private val rechargeServiceAdapter by lazy { createRechargeServiceAdapter() }

    private val moneyServiceAdapter by lazy { createMoneyServiceAdapter() }

    private val bankingServiceAdapter by lazy { createBankingServiceAdapter() }

    private val otherServiceAdapter by lazy { createOtherServiceAdapter() }

    private val bannerAdapter by lazy { HomeBannerAdapter() }

    /**
     * viewModels() scopes the view model to this fragment, so it outlives view destruction and
     * rebuilds.
     */
    private val viewModel: HomeViewModel by viewModels()

    /**
     * Starts empty. The Customer check and the tvType label read whatever value it holds when
     * collectDataStoreData reaches those steps.
     */
    var userType = ""

    var userId = ""

    // Continuous spin used on the refresh icon while the wallet loads
    private val animation: RotateAnimation by lazy {
        // Pivots on the icon's own centre (0.5 of its width and height) and turns once per 1000
        // ms, repeating until clearAnimation is called.
        RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 1000
            repeatCount = Animation.INFINITE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext is valid here because onCreate runs after the fragment is attached.
        dataStoreManager = SharedPreference.getInstance(requireContext())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the view tree can be released; callbacks that can outlive the view
        // must read _binding instead of binding.
        _binding = null
    }

    private fun initView() {
        /** Data From Data Store*/
        viewLifecycleOwner.lifecycleScope.launch { collectDataStoreData() }

        setupRecyclerViews()
        fetchInitialData()

        // Banking Service
        binding.rvBanking.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvBanking.adapter = bankingServiceAdapter
        // The banking grid's items come from AppConstants.bankingService() rather than the
        // network, so the grid fills even when the service call fails.
        bankingServiceAdapter.addItems(AppConstants.bankingService())

        // Other Service
        binding.rvOther.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.rvOther.adapter = otherServiceAdapter
        otherServiceAdapter.addItems(AppConstants.otherService())

    }

    private suspend fun collectDataStoreData() {
        // Each collect suspends until its flow completes, so the three reads and the label update
        // run strictly one after another inside the coroutine started in initView.
        dataStoreManager.userName.catch(HomeFragmentUserNameErrorHandler).collect(HomeFragmentUserNameCollector(this))

        dataStoreManager.userType.catch(HomeFragmentUserTypeErrorHandler).collect(HomeFragmentUserTypeCollector(this))
        // The type is known from here on, so the Customer view can be chosen.
        updateUIBasedOnUserType()

        dataStoreManager.userID.catch(HomeFragmentUserIdErrorHandler).collect(HomeFragmentUserIdCollector(this))

        // Joins the two values, e.g. userId "1001" and userType "Retailer" give "1001 (Retailer)".
        binding.tvType.text = "$userId ($userType)"


    }

    private fun setupRecyclerViews() {
        binding.rvMoney.apply {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = moneyServiceAdapter
        }

        binding.rvRecharge.apply {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = rechargeServiceAdapter
        }
    }

    private fun updateUIBasedOnUserType() {
        // The match is exact and case-sensitive; any other value, including the initial empty
        // string, takes the else branch and shows the cards.
        if (userType == "Customer") {

            // For News
            binding.cardNews.visibility = View.GONE
            binding.cardPayments.visibility = View.GONE
            binding.titleAeps.visibility = View.GONE
            binding.tvAeps.visibility = View.GONE
            // Besides hiding the news, payments and AEPS views, customers get the scan and QR rows
            // disabled.
            binding.llScan.isEnabled = false
            binding.llMyQr.isEnabled = false

        } else {
            // For News
            binding.cardNews.visibility = View.VISIBLE
            binding.cardPayments.visibility = View.VISIBLE
            binding.titleAeps.visibility = View.VISIBLE
            binding.tvAeps.visibility = View.VISIBLE
        }
    }

    private fun fetchInitialData() {
        // Each call starts a request and registers its own observer, so the two responses are
        // handled independently and in either order.
        getServices()

        fetchWallet()

    }

    //Set up click listeners for various views
    private fun setListener() {
        binding.llWallet.onClick { }
        binding.llAddMoney.onClick { }
        binding.llMyQr.onClick { }
        binding.llScan.onClick { }
        // The result is rendered by the walletResponse observer that fetchWallet registered, and
        // that observer starts the spinner on Loading.
        binding.ivRefresh.onClick { viewModel.fetchWallet() }
    }

    private fun getServices() {
        viewModel.fetchService()
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // is not called with a null binding.
        viewModel.serviceResponse.observe(viewLifecycleOwner) {res->
            when(res) {
                is NetworkResource.Loading -> showLoading()

                is NetworkResource.Success -> {
                    // The shimmer is hidden before the body is checked, so a null or failed body
                    // still leaves the content container visible.
                    binding.shimmerLayout.stopShimmer()
                    binding.shimmerLayout.hide()
                    binding.topContainer.show()

                    val homeResponse = res.data ?: return@observe
                    // Requires both status true and statusCode 200. For example, status true with
                    // statusCode 401 shows homeResponse.message and leaves the news, banner and
                    // grids unchanged.
                    if (!homeResponse.status || homeResponse.statusCode != 200) {
                        activity?.showSnackBar(homeResponse.message)
                        return@observe
                    }
                    // Update UI with fetched data
                    val data = homeResponse.data ?: return@observe
                    binding.tvNews.text = data.news?.description
                    // A null banner list leaves the slider untouched; otherwise the list size is
                    // passed as the slider's item count.
                    data.banner?.let { bannerList ->
                        bannerAdapter.setItem(bannerList)
                        binding.imageSlider.setImageListWithAdapter(bannerAdapter, bannerList.size)
                    }
                    // Update RecyclerViews
                    processServices(data.service)
                }

                is NetworkResource.Connectivity->{
                    hideLoading()
                    activity?.noInternetUI {
                    }
                }

                is NetworkResource.Error -> {
                    hideLoading()
                    // Compared as an exact string. Any other message goes to the snackbar, and a
                    // null message shows as "null" through toString.
                    if (res.message == "Unauthorized") {
                        activity?.showDialogOk(
                            getString(R.string.lbl_confirmation),
                            "session expired login again!",
                            HomeFragmentLogout(this)
                        )
                    } else {
                        // handle other errors here
                        activity?.snackBarError(res.message.toString())
                    }
                }

                else -> {}
            }

        }

    }

    private fun showLoading() {
        binding.shimmerLayout.startShimmer()
        binding.shimmerLayout.show()
        binding.topContainer.hide()
    }

    private fun hideLoading() {
        binding.shimmerLayout.stopShimmer()
        binding.shimmerLayout.hide()
        binding.topContainer.show()
    }

    private fun processServices(services: List<HomeServices>?) {
        // A null list changes nothing, and both adapters keep their current items.
        if (services != null) {
            val rechargeList = ArrayList<HomeServices>()
            val moneyTransferList = ArrayList<HomeServices>()
            for (dataService in services) {
                // Codes are matched exactly. For example, codes RC, DMT, AEPS and PAN put RC in
                // the recharge grid, DMT and AEPS in the money grid, and drop PAN.
                when (dataService.serviceCode) {
                    "RC", "BBPS" -> rechargeList.add(dataService)
                    "DMT", "AEPS" -> moneyTransferList.add(dataService)
                }
            }
            // Both lists are passed even when empty.
            rechargeServiceAdapter.addItems(rechargeList)
            moneyServiceAdapter.addItems(moneyTransferList)
        }
    }

    ///Api Integrate functions

    fun fetchWallet() {
        // The request is started before the observer is attached; LiveData still delivers the
        // latest state to the new observer once the view is active.
        viewModel.fetchWallet()
        // This observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // Each call to fetchWallet registers it again; the refresh tap only asks the view model.
        viewModel.walletResponse.observe(viewLifecycleOwner) {
            when(it) {
                is NetworkResource.Loading -> startAnimateRefresh()

                is NetworkResource.Success ->{
                    stopAnimateRefresh()
                    val data = it.data ?: return@observe
                    // Both status true and statusCode 200 are needed before either balance is
                    // written; otherwise only the message is shown.
                    if (data.status && data.statusCode == 200) {
                        // Built as the rs_symbol string plus a space plus the value. If data.data
                        // is null, the template writes the text "null".
                        binding.tvBalance.text = getString(R.string.rs_symbol) + " ${data.data?.balance}"
                        binding.tvAeps.text = getString(R.string.rs_symbol) + " ${data.data?.aepsBalance}"
                    } else {
                        activity?.showSnackBar(data.message)
                    }
                }

                is NetworkResource.Error ->{
                    stopAnimateRefresh()
                    if (it.message == "Unauthorized") {
                        activity?.showDialogOk(
                            getString(R.string.lbl_confirmation),
                            "Session expired, please login again!",
                            HomeFragmentLogout(this)
                        )
                    } else {
                        activity?.snackBarError(it.message.toString())
                    }
                }

                is NetworkResource.Connectivity -> {
                    stopAnimateRefresh()
                    // The wallet path passes HomeFragmentNoAction to noInternetUI, while the
                    // service path passes an empty lambda.
                    activity?.noInternetUI(HomeFragmentNoAction)
                }

                else -> {}
            }

        }
    }

    private fun startAnimateRefresh() {
        // Attaches the shared lazy animation, so repeated Loading states reuse one object. The
        // spin lasts until stopAnimateRefresh clears it.
        binding.ivRefresh.animation = animation
    }

    private fun stopAnimateRefresh() {
        // The spin is cleared 2 s after the response arrives, so even an instant reply shows it
        // briefly. The posted runnable is not tied to the view lifecycle, so it skips a released view.
        Handler(Looper.getMainLooper()).postDelayed({
            _binding?.ivRefresh?.clearAnimation()
        }, 2000)
    }

    /**
     * Serves the RC and BBPS items that processServices hands over, using icons loaded from the
     * portal.
     */
    private fun createRechargeServiceAdapter() = object: BaseRecyclerAdapter<HomeServices, HomeServicesItemBinding>() {
        override val layoutResId: Int = R.layout.home_services_item

        override fun onBindData(model: HomeServices, position: Int, dataBinding: HomeServicesItemBinding) {
            dataBinding.model = model
            // Applies the bound model at once so the row is complete before RecyclerView lays it
            // out.
            dataBinding.executePendingBindings()
            // The icon URL is portalRoot, a slash, then serviceIcon; for example, serviceIcon
            // "rc.png" is appended after the root and the slash.
            dataBinding.ivIcon.loadImageFromGlide("${AppConstants.portalRoot()}/${model.serviceIcon}")
        }

        override fun onItemLongClick(view: View, model: HomeServices, position: Int) {

        }

        override fun onItemClick(view: View, model: HomeServices, position: Int, dataBinding: HomeServicesItemBinding) {
            // Id 1 opens mobile recharge and 4 opens DTH. Any other id, e.g. 7, opens the BBPS
            // operator list. Each passes the id as the "serviceId" extra.
            when (model.serviceId) {
                1 -> {
                    activity?.launchActivity<MobileNumberActivity> {
                        putExtra("serviceId", model.serviceId)
                    }
                }
                4 -> {
                    activity?.launchActivity<DthOperatorActivity> {
                        putExtra("serviceId", model.serviceId)
                    }
                }
                else -> {
                    activity?.launchActivity<BbpsOperatorActivity> {
                        putExtra("serviceId", model.serviceId)
                    }
                }
            }

        }

    }

    private fun createMoneyServiceAdapter() = object: BaseRecyclerAdapter<HomeServices, HomeServicesItemBinding>() {
        override val layoutResId: Int = R.layout.home_services_item

        override fun onBindData(model: HomeServices, position: Int, dataBinding: HomeServicesItemBinding) {
            dataBinding.model = model
            dataBinding.executePendingBindings()
            dataBinding.ivIcon.loadImageFromGlide("${AppConstants.portalRoot()}/${model.serviceIcon}")

        }

        override fun onItemLongClick(view: View, model: HomeServices, position: Int) {

        }

        override fun onItemClick(view: View, model: HomeServices, position: Int, dataBinding: HomeServicesItemBinding) {
            // Only ids 12, 24 and 10 react. Any other id in this grid ignores the tap.
            when(model.serviceId){
                12 -> {
                    activity?.launchActivity<FingpayOnboardRegisterActivity> {
                        putExtra("serviceId", model.serviceId)
                    }
                }

                24 -> {
                    activity?.launchActivity<UpiActivity> {
                        putExtra("serviceId", model.serviceId)
                    }
                }

                10 -> {
                    activity?.showSnackBar("Coming Soon")
                }
            }
        }

    }

    /**
     * Banking items come from a fixed list with drawable icons, and a tap opens the item's url.
     */
    private fun createBankingServiceAdapter() = object: BaseRecyclerAdapter<OtherService, OtherServicesItemBinding>() {
        override val layoutResId: Int = R.layout.other_services_item

        override fun onBindData(model: OtherService, position: Int, dataBinding: OtherServicesItemBinding) {
            dataBinding.model = model
            dataBinding.executePendingBindings()
            // serviceIcon is a local drawable here, unlike the portal URLs used by the service
            // grids.
            dataBinding.ivIcon.loadImageFromDrawable(model.serviceIcon)
        }

        override fun onItemLongClick(view: View, model: OtherService, position: Int) {

        }

        override fun onItemClick(view: View, model: OtherService, position: Int, dataBinding: OtherServicesItemBinding) {
            openWebLink(model.url)
        }

    }

    /**
     * Same binding and tap behaviour as the banking adapter, fed from AppConstants.otherService().
     */
    private fun createOtherServiceAdapter() = object: BaseRecyclerAdapter<OtherService, OtherServicesItemBinding>() {
        override val layoutResId: Int = R.layout.other_services_item

        override fun onBindData(model: OtherService, position: Int, dataBinding: OtherServicesItemBinding) {
            dataBinding.model = model
            dataBinding.executePendingBindings()
            dataBinding.ivIcon.loadImageFromDrawable(model.serviceIcon)
        }

        override fun onItemLongClick(view: View, model: OtherService, position: Int) {

        }

        override fun onItemClick(view: View, model: OtherService, position: Int, dataBinding: OtherServicesItemBinding) {
            openWebLink(model.url)
        }

    }

    private fun openWebLink(url: String) {
        try {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // startActivity throws ActivityNotFoundException when no app handles the URL. The
            // catch prints the trace, so the tap then has no visible effect.
            startActivity(browserIntent)
        }catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
