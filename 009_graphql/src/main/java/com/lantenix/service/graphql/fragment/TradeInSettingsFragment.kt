package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinModes
import com.apollographql.apollo.api.Fragment

import kotlinx.datetime.Instant

/**
 * Only contract, terms templates, their update times, tradeinCost and useLantenixServices may be
 * null; every other field must be present.
 */
data class TradeInSettingsFragment(
  val organizationId: Int,
  val countryCode: String,
  val contract: String?,
  val contractLastUpdate: Instant?,
  val showContractSignature: Boolean,
  val termsTemplate: String?,
  val termsTemplateLastUpdate: Instant?,
  val showTermsSignature: Boolean,
  val tradeinCost: Int?,
  val showCarrierOptions: Boolean,
  val showFiscalCode: Boolean,
  val showCarrierLockStatusAndroid: Boolean,
  val showAftermarketOptions: Boolean,
  val tradeinMode: TradeinModes,
  val useLantenixServices: Boolean?,
  val showVendorAddress: Boolean,
  val showContactWithLiquid: Boolean,
  val showFrontRearCameraWorking: Boolean
) : Fragment.Data
