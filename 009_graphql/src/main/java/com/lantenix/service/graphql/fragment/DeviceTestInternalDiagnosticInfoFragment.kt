/*
 * Holds one device test's diagnostic results as an immutable Apollo fragment value: identifiers,
 * test counts and nullable per-component strings.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Being a data class, equality, hashing and copy cover all nineteen properties, including the
 * fifteen nullable strings.
 */
data class DeviceTestInternalDiagnosticInfoFragment(
    val testId: Int,
    val storeId: Int,
    val totalTests : Int,
    val totalSucceededTest : Int,
    val accelGyroIC: String?,
    val ambientLightIC: String?,
    val backCameraIC: String?,
    val biometricsIC: String?,
    val bluetoothIC: String?,
    val frontCameraIC: String?,
    val frontIRCameraIC: String?,
    val frontIRProjectorIC: String?,
    val multiTouchIC: String?,
    val nfcIC: String?,
    val telephotoCameraIC: String?,
    val tristarIC: String?,
    val wifiIC: String?,
    val ultraWideCameraIC: String?,
    val gps: String?,
    ): Fragment.Data
