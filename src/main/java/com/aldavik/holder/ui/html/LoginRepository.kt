/*
 * Declares an injectable repository with no dependencies, state or methods.
 */
package com.aldavik.holder.ui.html

import javax.inject.Inject

class LoginRepository @Inject constructor(

) {
}
