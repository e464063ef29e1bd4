/*
 * Holds test option values: testId and storeId are required Ints, and the four Boolean flags may
 * each be null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class DeviceTestOptionsInfoFragment(
        val testId: Int,
        val storeId: Int,
        val isActivated: Boolean?,
        val isAssistiveTouchEnabled: Boolean?,
        val isLanguageEnglish: Boolean?,
        val isLanguageSpanish: Boolean?
) : Fragment.Data
