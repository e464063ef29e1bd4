/*
 * Converts between the JSON of an organization fragment response and the OrganizationFragment data
 * class, in both directions. fromJson takes fields in whatever order they arrive. It matches each
 * key against RESPONSE_NAMES, routes it by index to a per-field adapter, and builds the fragment
 * once the object's fields run out. toJson writes the same nineteen fields back in the fixed list
 * order. Both methods work inside a JSON object that the caller has already opened, and they share
 * only the unchanging RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.OrganizationTypes
import com.lantenix.service.graphql.type.TradeinGradingModes
import com.lantenix.service.graphql.type.TradeinModes
import com.lantenix.service.graphql.type.adapter.OrganizationTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.TradeinGradingModes_ResponseAdapter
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

/**
 * Groups the adapter under this outer object as a namespace. It keeps no mutable state between
 * calls.
 */
object OrganizationFragmentImpl_ResponseAdapter {
  object OrganizationFragment : Adapter<com.lantenix.service.graphql.fragment.OrganizationFragment> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson switch on; for example, "tradeinMode" sits at index 12. Reordering or inserting
     * names here without renumbering those branches would send values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "uuid", "firestoreId", "mysqlId", "creationTime", "type", "allowUpdateSettings", "allowNameInTitle", "logo", "allowEditTradeinPricing", "logoFile", "tradeinMode", "tradeinGradingMode", "checkinSkipInitialForm", "enableVoucherGeneration", "allowCampaigns", "allowSms", "allowSkipTradeInValidations")

    /**
     * Expects the reader to be positioned inside the object already, since no beginObject call is
     * made here, and leaves closing the object to the caller.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.OrganizationFragment {
      // Every local starts as null, so a key missing from the JSON can be told apart from one that
      // was read. A key that appears twice simply overwrites the earlier value.
      var _id: Int? = null
      var _name: String? = null
      var _uuid: String? = null
      var _firestoreId: String? = null
      var _mysqlId: Int? = null
      var _creationTime: Instant? = null
      var _type: OrganizationTypes? = null
      var _allowUpdateSettings: Boolean? = null
      var _allowNameInTitle: Boolean? = null
      var _logo: String? = null
      var _allowEditTradeinPricing: Boolean? = null
      var _logoFile: String? = null
      var _tradeinMode: TradeinModes? = null
      var _tradeinGradingMode: TradeinGradingModes? = null
      var _checkinSkipInitialForm: Boolean? = null
      var _enableVoucherGeneration: Boolean? = null
      var _allowCampaigns: Boolean? = null
      var _allowSms: Boolean? = null
      var _allowSkipTradeInValidations: Boolean? = null
      // Keeps reading until selectName yields a result outside 0..18, which the else branch treats
      // as the end of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields such as id use the non-null adapters. Optional ones use the Nullable
          // variants, which let a JSON null leave the local as null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // uuid and creationTime go through custom scalar adapters wrapped with nullable(), so
          // both accept a JSON null as well.
          2 -> _uuid = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          3 -> _firestoreId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _mysqlId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _type = OrganizationTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _allowUpdateSettings = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowNameInTitle = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _allowEditTradeinPricing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _logoFile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _tradeinMode = TradeinModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          13 -> _tradeinGradingMode = TradeinGradingModes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          14 -> _checkinSkipInitialForm = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _enableVoucherGeneration = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _allowCampaigns = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _allowSms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _allowSkipTradeInValidations = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Ten of the nineteen fields are required. If any of them was never read, missingField is
      // called with its name and the fragment is not built, while the nine optional fields pass
      // through as null. For instance, a response lacking "allowSms" stops here even if every
      // other field was present.
      return com.lantenix.service.graphql.fragment.OrganizationFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        uuid = _uuid,
        firestoreId = _firestoreId,
        mysqlId = _mysqlId,
        creationTime = _creationTime,
        type = _type ?: missingField(reader, "type"),
        allowUpdateSettings = _allowUpdateSettings,
        allowNameInTitle = _allowNameInTitle,
        logo = _logo,
        allowEditTradeinPricing = _allowEditTradeinPricing ?: missingField(reader, "allowEditTradeinPricing"),
        logoFile = _logoFile,
        tradeinMode = _tradeinMode ?: missingField(reader, "tradeinMode"),
        tradeinGradingMode = _tradeinGradingMode ?: missingField(reader, "tradeinGradingMode"),
        checkinSkipInitialForm = _checkinSkipInitialForm,
        enableVoucherGeneration = _enableVoucherGeneration ?: missingField(reader, "enableVoucherGeneration"),
        allowCampaigns = _allowCampaigns ?: missingField(reader, "allowCampaigns"),
        allowSms = _allowSms ?: missingField(reader, "allowSms"),
        allowSkipTradeInValidations = _allowSkipTradeInValidations ?: missingField(reader, "allowSkipTradeInValidations")
      )
    }

    /**
     * Emits only name/value pairs, without beginObject or endObject, so it must be called while an
     * object is already open on the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.OrganizationFragment) {
      // Fields are written in RESPONSE_NAMES order. The nullable adapters write an explicit null
      // rather than dropping the key, so all nineteen keys appear in the output.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("uuid")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.uuid)
      writer.name("firestoreId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firestoreId)
      writer.name("mysqlId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.mysqlId)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("type")
      // Enum-typed fields such as type, tradeinMode and tradeinGradingMode are handed to their own
      // non-nullable adapters, which matches the required checks in fromJson.
      OrganizationTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("allowUpdateSettings")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowUpdateSettings)
      writer.name("allowNameInTitle")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allowNameInTitle)
      writer.name("logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
      writer.name("allowEditTradeinPricing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEditTradeinPricing)
      writer.name("logoFile")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logoFile)
      writer.name("tradeinMode")
      TradeinModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.tradeinMode)
      writer.name("tradeinGradingMode")
      TradeinGradingModes_ResponseAdapter.toJson(writer, customScalarAdapters, value.tradeinGradingMode)
      writer.name("checkinSkipInitialForm")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.checkinSkipInitialForm)
      writer.name("enableVoucherGeneration")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enableVoucherGeneration)
      writer.name("allowCampaigns")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowCampaigns)
      writer.name("allowSms")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSms)
      writer.name("allowSkipTradeInValidations")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSkipTradeInValidations)
    }
  }
}
