/*
 * Holds one device test's diagnostic results as an Apollo fragment data object. The test and store
 * identifiers and the test counts are required integers. Every per-component result is a nullable
 * string.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * As a data class it gets value-based equals, hashCode, toString and copy over all these
 * properties. buttonEvent and buttonValue are the only nullable Int fields.
 */
data class DeviceTestExternalDiagnosticInfoFragment(
    val testId: Int,
    val storeId: Int,
    val totalTests: Int,
    val totalSucceededTest: Int,
    val accelGyro: String?,
    val actionButton: String?,
    val audioJack: String?,
    val buttonEvent: Int?,
    val buttonValue: Int?,
    val faceId: String?,
    val faceIdDescription: String?,
    val faceUnlock: String?,
    val fingerprint: String?,
    val hallEffect: String?,
    val homeButton: String?,
    val lateralButton: String?,
    val mic: String?,
    val other: String?,
    val otherDescription: String?,
    val powerButton: String?,
    val proximity: String?,
    val ringerOff: String?,
    val ringerOn: String?,
    val touchId: String?,
    val touchscreen: String?,
    val volumeDown: String?,
    val volumeUp: String?,
    val wirelessCharge: String?,
    val gps: String?,
    val captureButton: String?
) : Fragment.Data
