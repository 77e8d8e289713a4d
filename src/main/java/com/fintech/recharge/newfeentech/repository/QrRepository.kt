/*
 * An injectable class that is built through its @Inject no-argument constructor.
 */
package com.fintech.recharge.newfeentech.repository

import javax.inject.Inject

class QrRepository @Inject constructor()
