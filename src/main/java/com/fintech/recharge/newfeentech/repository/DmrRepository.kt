/*
 * An injectable class that is constructed through its @Inject no-argument constructor.
 */
package com.fintech.recharge.newfeentech.repository

import javax.inject.Inject

class DmrRepository @Inject constructor()
