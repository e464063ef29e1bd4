/*
 * Converts between a JSON object and the TradeinStoreSettingFragment data class for Apollo.
 * fromJson matches each key against RESPONSE_NAMES and decodes the value with an Int, nullable
 * String or Boolean adapter. It builds the fragment once the loop ends. toJson writes the nine
 * keys back in list order. The two ids and three flags are required, while the four text fields
 * may be null or absent.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object TradeinStoreSettingFragmentImpl_ResponseAdapter {
  object TradeinStoreSettingFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinStoreSettingFragment> {
    /**
     * Positions here drive the when in fromJson (0 is id, 8 is allowOther), so the list and the
     * branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "quotesInitialSms",
      "quotesRetargetSms",
      "paymentInfo",
      "notes",
      "allowVouchers",
      "allowCash",
      "allowOther"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinStoreSettingFragment {
      var _id: Int? = null
      var _storeId: Int? = null
      var _quotesInitialSms: String? = null
      var _quotesRetargetSms: String? = null
      var _paymentInfo: String? = null
      var _notes: String? = null
      var _allowVouchers: Boolean? = null
      var _allowCash: Boolean? = null
      var _allowOther: Boolean? = null
      while(true) {
        // A repeated key overwrites its earlier value, and any index outside 0..8 ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so an explicit null and a missing key both
          // leave this field null with no error.
          2 -> _quotesInitialSms = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _quotesRetargetSms = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _paymentInfo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _allowVouchers = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _allowCash = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowOther = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the non-null fields go through missingField. For example, an object without notes
      // yields notes = null, but one without allowCash makes missingField throw for allowCash.
      return com.lantenix.service.graphql.fragment.TradeinStoreSettingFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        quotesInitialSms = _quotesInitialSms,
        quotesRetargetSms = _quotesRetargetSms,
        paymentInfo = _paymentInfo,
        notes = _notes,
        allowVouchers = _allowVouchers ?: missingField(reader, "allowVouchers"),
        allowCash = _allowCash ?: missingField(reader, "allowCash"),
        allowOther = _allowOther ?: missingField(reader, "allowOther")
      )
    }

    /**
     * Writes bare name/value pairs, so the caller opens and closes the surrounding object. Null
     * text fields are written as JSON null through NullableStringAdapter rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TradeinStoreSettingFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("quotesInitialSms")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotesInitialSms)
      writer.name("quotesRetargetSms")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.quotesRetargetSms)
      writer.name("paymentInfo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentInfo)
      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)
      writer.name("allowVouchers")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowVouchers)
      writer.name("allowCash")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowCash)
      writer.name("allowOther")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowOther)
    }
  }
}
