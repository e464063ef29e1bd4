/*
 * Holds the capability details of one device test, keyed by its test and store ids, as a typed
 * Apollo fragment result, since it implements Fragment.Data. It carries the device type, a buttons
 * string and yes/no flags for hardware, sensors, SIM and security features.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only testId and storeId are non-null. Every other field may be null, so callers must handle null
 * apart from false. As a data class, equality compares all fields.
 */
data class DeviceTestCapabilitiesInfoFragment(
	val testId: Int,
	val storeId: Int,
	val deviceType: String?,
	val has3DTouch: Boolean?,
	val hasAmbientLightSensor: Boolean?,
	val hasAudioJack: Boolean?,
	val hasBackCamera: Boolean?,
	val hasBattery: Boolean?,
	val hasFrontCamera: Boolean?,
	val hasLedFlash: Boolean?,
	val hasMic: Boolean?,
	val hasNfc: Boolean?,
	val hasScreen: Boolean?,
	val hasSpeaker: Boolean?,
	val hasTelephony: Boolean?,
	val hasVibrator: Boolean?,
	val hasVolumeButtons: Boolean?,
	val hasWirelessCharge: Boolean?,
	val isDualSim: Boolean?,
	val buttons: String?,
	val hasAccelGyro: Boolean?,
	val hasActionButton: Boolean?,
	val hasFaceId: Boolean?,
	val hasFaceUnlock: Boolean?,
	val hasFingerprint: Boolean?,
	val hasFrontIRCamera: Boolean?,
	val hasFrontIRProjector: Boolean?,
	val hasHomeButton: Boolean?,
	val hasLateralButton: Boolean?,
	val hasMagneticSensor: Boolean?,
	val hasPermissionMonitoring: Boolean?,
	val hasProximitySensor: Boolean?,
	val hasRingerSwitch: Boolean?,
	val hasTelephotoCamera: Boolean?,
	val hasTouchId: Boolean?,
	val hasTristar: Boolean?,
	val hasUltraWideCamera: Boolean?,
	val hasUsbDebugSecurity: Boolean?,
	val osNotSupported: Boolean?,
	val sim1IsEmbedded: Boolean?,
	val sim2IsEmbedded: Boolean?,
	val hasCaptureButton: Boolean?
) : Fragment.Data
