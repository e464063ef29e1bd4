/*
 * Converts between GraphQL response JSON and StoreReviewRequestInfoFragment objects. fromJson
 * matches each field name against RESPONSE_NAMES, decodes the value with the adapter for that
 * field's type into a local variable, and builds the object once the loop ends. toJson writes the
 * twelve fields back in a fixed order. Neither method calls beginObject or endObject, so both
 * expect the caller to have positioned the reader or writer inside the object. Timestamp fields go
 * through KotlinxInstantAdapter made nullable, and the rest go through Apollo's nullable built-in
 * adapters.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object StoreReviewRequestInfoFragmentImpl_ResponseAdapter {
  /**
   * The adapter keeps no per-call state beyond the fixed name list, so one instance can serve
   * every read and write.
   */
  object StoreReviewRequestInfoFragment :
      Adapter<com.lantenix.service.graphql.fragment.StoreReviewRequestInfoFragment> {
    /**
     * A name's position in this list is the index that selectName returns, so this order and the
     * numbered cases in fromJson must change together; for example, "sentDate" at position 4 lands
     * in case 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "sentSms", "sentEmail", "originLocation", "sentDate", "smsStatus", "emailStatus", "emailProcessedTime", "emailClickedTime", "emailDeliveredTime", "emailOpenedTime", "emailErrorTime")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreReviewRequestInfoFragment {
      // Each field starts as null, so any name the JSON never supplies stays null in the result.
      var _storeId: Int? = null
      var _sentSms: Boolean? = null
      var _sentEmail: Boolean? = null
      var _originLocation: String? = null
      var _sentDate: Instant? = null
      var _smsStatus: String? = null
      var _emailStatus: String? = null
      var _emailProcessedTime: Instant? = null
      var _emailClickedTime: Instant? = null
      var _emailDeliveredTime: Instant? = null
      var _emailOpenedTime: Instant? = null
      var _emailErrorTime: Instant? = null
      // Field order in the JSON does not matter, and a name seen twice overwrites the earlier
      // value; any selectName result other than 0 to 11 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sentSms = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sentEmail = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _originLocation = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper turns a JSON null into a null Instant before any timestamp
          // parsing happens.
          4 -> _sentDate = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _smsStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _emailStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _emailProcessedTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _emailClickedTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _emailDeliveredTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _emailOpenedTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _emailErrorTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional and must follow the data class parameter order; sentSms and
      // sentEmail share a type, as do several String and Instant fields, so a swap would still
      // compile.
      return com.lantenix.service.graphql.fragment.StoreReviewRequestInfoFragment(_storeId, _sentSms, _sentEmail, _originLocation,
          _sentDate, _smsStatus, _emailStatus, _emailProcessedTime, _emailClickedTime,
          _emailDeliveredTime, _emailOpenedTime, _emailErrorTime)
    }

    /**
     * Writes all twelve fields, nulls included, in the same order as RESPONSE_NAMES, so output
     * from this method can be read back by fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreReviewRequestInfoFragment,
    ) {
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("sentSms")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sentSms)
      writer.name("sentEmail")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sentEmail)
      writer.name("originLocation")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.originLocation)
      writer.name("sentDate")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.sentDate)
      writer.name("smsStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.smsStatus)
      writer.name("emailStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.emailStatus)
      writer.name("emailProcessedTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.emailProcessedTime)
      writer.name("emailClickedTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.emailClickedTime)
      writer.name("emailDeliveredTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.emailDeliveredTime)
      writer.name("emailOpenedTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.emailOpenedTime)
      writer.name("emailErrorTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.emailErrorTime)
    }
  }
}
