/*
 * Turns a JSON response object into a TradeInSettingsFragment and writes one back out, as a
 * stateless Apollo Adapter. fromJson pulls field names one at a time and maps each to its position
 * in RESPONSE_NAMES. It decodes the value with that field's adapter and keeps it in a local, and
 * once the names run out it rejects missing required fields and builds the fragment. toJson emits
 * all eighteen fields in the same fixed order, nulls included. Neither method opens or closes the
 * enclosing JSON object, so the caller must already be inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.adapter.TradeinModes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object TradeInSettingsFragmentImpl_ResponseAdapter {
  /**
   * Being an object, the adapter holds no state and one instance serves every read and write of
   * this fragment.
   */
  object TradeInSettingsFragment : Adapter<com.lantenix.service.graphql.fragment.TradeInSettingsFragment> {
    /**
     * Order is significant: selectName returns the index of the matched name, and the when
     * branches in fromJson are keyed by that index, e.g. "contract" at index 2 is read by branch 2
     * into _contract. Inserting or reordering a name without renumbering the branches would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "organizationId",
      "countryCode",
      "contract",
      "contractLastUpdate",
      "showContractSignature",
      "termsTemplate",
      "termsTemplateLastUpdate",
      "showTermsSignature",
      "tradeinCost",
      "showCarrierOptions",
      "showFiscalCode",
      "showCarrierLockStatusAndroid",
      "showAftermarketOptions",
      "tradeinMode",
      "useLantenixServices",
      "showVendorAddress",
      "showContactWithLiquid",
      "showFrontRearCameraWorking",
    )

    /**
     * Keys may arrive in any order; a key seen twice keeps its last value, since each branch
     * simply reassigns its local.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeInSettingsFragment {
      // Every local starts as null, so after the loop null means the key never appeared or, for
      // nullable fields, that the server sent null.
      var _organizationId: Int? = null
      var _countryCode: kotlin.String? = null
      var _contract: kotlin.String? = null
      var _contractLastUpdate: Instant? = null
      var _showContractSignature: Boolean? = null
      var _termsTemplate: kotlin.String? = null
      var _termsTemplateLastUpdate: Instant? = null
      var _showTermsSignature: Boolean? = null
      var _tradeinCost: Int? = null
      var _showCarrierOptions: Boolean? = null
      var _showFiscalCode: Boolean? = null
      var _showCarrierLockStatusAndroid: Boolean? = null
      var _showAftermarketOptions: Boolean? = null
      var _tradeinMode: TradeinModes? = null
      var _useLantenixServices: Boolean? = null
      var _showVendorAddress: Boolean? = null
      var _showContactWithLiquid: Boolean? = null
      var _showFrontRearCameraWorking: Boolean? = null
      // Runs until selectName yields a value outside 0..17, which the else branch treats as the
      // end of this object's fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the non-null adapters (IntAdapter, StringAdapter, BooleanAdapter),
          // while the Nullable variants and the nullable() wrappers let a JSON null through as
          // Kotlin null.
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _countryCode = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _contract = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through the kotlinx Instant custom-scalar adapter, wrapped with
          // nullable() so either timestamp can be absent or null.
          3 -> _contractLastUpdate = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _showContractSignature = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _termsTemplate = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _termsTemplateLastUpdate = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _showTermsSignature = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike organizationId, tradeinCost is read as a nullable Int and is not checked after
          // the loop.
          8 -> _tradeinCost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _showCarrierOptions = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _showFiscalCode = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _showCarrierLockStatusAndroid = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          12 -> _showAftermarketOptions = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // tradeinMode is decoded by the generated enum adapter and is required, so it is checked
          // after the loop.
          13 -> _tradeinMode =
              TradeinModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // useLantenixServices is the only Boolean field read with the nullable adapter.
          14 -> _useLantenixServices = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> _showVendorAddress = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _showContactWithLiquid = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          17 -> _showFrontRearCameraWorking = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only fields read with a non-null adapter are checked here; contract, both timestamps,
      // tradeinCost, termsTemplate and useLantenixServices may stay null, and any check added for
      // them would reject responses where the server omits them.
      if (_organizationId == null) missingField(reader, "organizationId")
      if (_countryCode == null) missingField(reader, "countryCode")
      if (_showContractSignature == null) missingField(reader,
          "showContractSignature")
      if (_showTermsSignature == null) missingField(reader, "showTermsSignature")
      if (_showCarrierOptions == null) missingField(reader, "showCarrierOptions")
      if (_showFiscalCode == null) missingField(reader, "showFiscalCode")
      if (_showCarrierLockStatusAndroid == null) missingField(reader,
          "showCarrierLockStatusAndroid")
      if (_showAftermarketOptions == null) missingField(reader,
          "showAftermarketOptions")
      if (_tradeinMode == null) missingField(reader, "tradeinMode")
      if (_showVendorAddress == null) missingField(reader, "showVendorAddress")
      if (_showContactWithLiquid == null) missingField(reader,
          "showContactWithLiquid")
      if (_showFrontRearCameraWorking == null) missingField(reader,
          "showFrontRearCameraWorking")

      // missingField throws, so each required local that reaches this point holds a value, while
      // the nullable ones pass through unchanged and may still be null.
      return com.lantenix.service.graphql.fragment.TradeInSettingsFragment(
        organizationId = _organizationId,
        countryCode = _countryCode,
        contract = _contract,
        contractLastUpdate = _contractLastUpdate,
        showContractSignature = _showContractSignature,
        termsTemplate = _termsTemplate,
        termsTemplateLastUpdate = _termsTemplateLastUpdate,
        showTermsSignature = _showTermsSignature,
        tradeinCost = _tradeinCost,
        showCarrierOptions = _showCarrierOptions,
        showFiscalCode = _showFiscalCode,
        showCarrierLockStatusAndroid = _showCarrierLockStatusAndroid,
        showAftermarketOptions = _showAftermarketOptions,
        tradeinMode = _tradeinMode,
        useLantenixServices = _useLantenixServices,
        showVendorAddress = _showVendorAddress,
        showContactWithLiquid = _showContactWithLiquid,
        showFrontRearCameraWorking = _showFrontRearCameraWorking
      )
    }

    /**
     * Writes each name followed by its value in RESPONSE_NAMES order, using the same adapter per
     * field as fromJson. Nullable fields with no value are written as explicit JSON nulls rather
     * than skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeInSettingsFragment,
    ) {
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("countryCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)
      writer.name("contract")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contract)
      writer.name("contractLastUpdate")
      // The Instant adapter turns each timestamp back into its JSON scalar form, and a null
      // timestamp is written as null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.contractLastUpdate)
      writer.name("showContractSignature")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showContractSignature)
      writer.name("termsTemplate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsTemplate)
      writer.name("termsTemplateLastUpdate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.termsTemplateLastUpdate)
      writer.name("showTermsSignature")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showTermsSignature)
      writer.name("tradeinCost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.tradeinCost)
      writer.name("showCarrierOptions")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showCarrierOptions)
      writer.name("showFiscalCode")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showFiscalCode)
      writer.name("showCarrierLockStatusAndroid")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.showCarrierLockStatusAndroid)
      writer.name("showAftermarketOptions")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showAftermarketOptions)
      writer.name("tradeinMode")
      // The enum is written through the same generated adapter that reads it, keeping both
      // directions symmetric.
      TradeinModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.tradeinMode)
      writer.name("useLantenixServices")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.useLantenixServices)
      writer.name("showVendorAddress")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showVendorAddress)
      writer.name("showContactWithLiquid")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.showContactWithLiquid)
      writer.name("showFrontRearCameraWorking")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.showFrontRearCameraWorking)
    }
  }
}
