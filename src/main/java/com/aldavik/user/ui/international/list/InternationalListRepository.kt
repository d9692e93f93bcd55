/*
 * Declares an empty class whose no-argument constructor can be injected.
 */
package com.aldavik.user.ui.international.list

import javax.inject.Inject

class InternationalListRepository @Inject constructor()
