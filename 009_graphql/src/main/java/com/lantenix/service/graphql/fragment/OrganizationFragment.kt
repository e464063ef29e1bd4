/*
 * Holds one organization's fields as an immutable value that Apollo can hand back as fragment
 * data, with enums for the type and trade-in modes and a kotlinx Instant for creation time.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.OrganizationTypes
import com.lantenix.service.graphql.type.TradeinGradingModes
import com.lantenix.service.graphql.type.TradeinModes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Equality and copy cover all nineteen properties; id, name, type, both trade-in modes and five
 * flags are non-null, while the rest may be null.
 */
data class OrganizationFragment(
  val id: Int,
  val name: String,
  val uuid: String?,
  val firestoreId: String?,
  val mysqlId: Int?,
  val creationTime: Instant?,
  val type: OrganizationTypes,
  val allowUpdateSettings: Boolean?,
  val allowNameInTitle: Boolean?,
  val logo: String?,
  val allowEditTradeinPricing: Boolean,
  val logoFile: String?,
  val tradeinMode: TradeinModes,
  val tradeinGradingMode: TradeinGradingModes,
  val checkinSkipInitialForm: Boolean?,
  val enableVoucherGeneration: Boolean,
  val allowCampaigns: Boolean,
  val allowSms: Boolean,
  val allowSkipTradeInValidations: Boolean,
) : Fragment.Data
