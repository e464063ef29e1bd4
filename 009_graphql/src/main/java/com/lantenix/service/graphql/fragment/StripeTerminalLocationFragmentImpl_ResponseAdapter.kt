/*
 * Converts the JSON of a Stripe terminal location fragment into a StripeTerminalLocationFragment
 * and back, one field at a time. fromJson collects keys, in whatever order the response gives
 * them, into nullable locals. It then builds the data class and throws through missingField when a
 * required key never appeared. toJson writes all thirteen keys in a fixed order. Neither method
 * begins or ends the JSON object, so the caller must already have the reader or writer positioned
 * inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object StripeTerminalLocationFragmentImpl_ResponseAdapter {
  object StripeTerminalLocationFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment> {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this exact order. Inserting a name shifts every later branch; for
     * example, "deleted" would move off index 8 and be read into the wrong variable.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "displayName",
      "country",
      "state",
      "city",
      "addressLine1",
      "addressLine2",
      "postalCode",
      "deleted",
      "accountId",
      "userId",
      "createTime",
      "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment {
      // Every field starts as null so that a key that never arrived can be detected after the
      // loop. A key that appears twice keeps its last value, because each branch simply reassigns.
      var _id: String? = null
      var _displayName: String? = null
      var _country: String? = null
      var _state: String? = null
      var _city: String? = null
      var _addressLine1: String? = null
      var _addressLine2: String? = null
      var _postalCode: String? = null
      var _deleted: Boolean? = null
      var _accountId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // Keys may come in any order: a "country" key yields 2 and lands in _country. Any result
        // outside 0 to 12 takes the else branch and ends reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _country = StringAdapter.fromJson(reader, customScalarAdapters)
          // Optional fields go through NullableStringAdapter, so an explicit JSON null is accepted
          // and stored as null. The required fields use StringAdapter instead.
          3 -> _state =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _city =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _addressLine1 = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _addressLine2 =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _postalCode =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _deleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _userId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamps are parsed into kotlinx Instant values, and nullable() lets a JSON null
          // through as null.
          11 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          12 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Required fields fall back to missingField, which throws. So a response without, say,
      // "country" fails here instead of producing a half-filled object. The seven optional fields
      // simply stay null when absent.
      return com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment(
        id = _id ?: missingField(reader, "id"),
        displayName = _displayName ?: missingField(reader, "displayName"),
        country = _country ?: missingField(reader, "country"),
        state = _state,
        city = _city,
        addressLine1 = _addressLine1 ?: missingField(reader, "addressLine1"),
        addressLine2 = _addressLine2,
        postalCode = _postalCode,
        deleted = _deleted ?: missingField(reader, "deleted"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes each name and then its value, in the same order as RESPONSE_NAMES. Null values are
     * written as JSON null rather than skipped, so every key always appears in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StripeTerminalLocationFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("country")
      StringAdapter.toJson(writer, customScalarAdapters, value.country)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("addressLine1")
      StringAdapter.toJson(writer, customScalarAdapters, value.addressLine1)
      writer.name("addressLine2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.addressLine2)
      writer.name("postalCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
      writer.name("deleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleted)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

    }
  }
}
