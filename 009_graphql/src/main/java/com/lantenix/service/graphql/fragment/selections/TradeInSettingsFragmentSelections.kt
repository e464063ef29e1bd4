/*
 * Describes the trade-in settings selected for an organization id and country code. They include
 * the contract and terms templates with their update times, a tradeinCost, a TradeinModes value,
 * and Boolean switches that control which parts of the trade-in flow are shown. The selection is a
 * flat list of scalars with no nested objects or arguments, so it needs no helper lists.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinModes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * A new setting is added as another CompiledField whose nullability matches the schema. notNull()
 * marks a field the server must return, so it should be used only where the schema requires the
 * value.
 */
object TradeInSettingsFragmentSelections {
  /**
   * Templates and their last-update times are nullable as separate fields, so a template can exist
   * without a timestamp. Most show flags are non-null, but useLantenixServices and tradeinCost
   * may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "countryCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contract",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "contractLastUpdate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "showContractSignature",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "termsTemplate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "termsTemplateLastUpdate",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "showTermsSignature",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinCost",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "showCarrierOptions",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showFiscalCode",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showCarrierLockStatusAndroid",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showCarrierOptions",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showAftermarketOptions",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinMode",
      type = TradeinModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "useLantenixServices",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "showVendorAddress",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showContactWithLiquid",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "showFrontRearCameraWorking",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )
}
