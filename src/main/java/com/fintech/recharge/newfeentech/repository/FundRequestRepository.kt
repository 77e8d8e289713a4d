/*
 * An injectable class that the injector creates through its @Inject no-argument constructor.
 */
package com.fintech.recharge.newfeentech.repository

import javax.inject.Inject

class FundRequestRepository @Inject constructor()
