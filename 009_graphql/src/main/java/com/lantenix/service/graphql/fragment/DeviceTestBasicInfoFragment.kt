/*
 * Holds one device test's basic device details as an immutable value that Apollo's generated code
 * can return as fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

/**
 * Only testId and storeId are non-null; callers must handle null for every other field, and
 * equality compares all fields.
 */
data class DeviceTestBasicInfoFragment(
	val testId: Int,
	val storeId: Int,
	val availableMemory: Double?,
	val bands: String?,
	val brand: String?,
	val buildVersion: String?,
	val carrier: String?,
	val carrier2: String?,
	val carrierLockStatus: Boolean?,
	val carrierLockStatus2: Boolean?,
	val carrierLockStatusFromApi: String?,
	val color: String?,
	val deviceName: String?,
	val enclosureColor: String?,
	val imei: String?,
	val imei2: String?,
	val memory: Int?,
	val modelName: String?,
	val modelNumber: String?,
	val mpn: String?,
	val osVersion: String?,
	val productionDate: String?,
	val salesRegion: String?,
	val serialNumber: String?,
	val totalMemory: Double?,
	val udid: String?,
	val variant: String?
) : Fragment.Data
