/*
 * Converts the record store fragment between its JSON response form and the Kotlin data class.
 * fromJson reads name/value pairs into nullable locals, matching each name to its position in
 * RESPONSE_NAMES, then builds the data class once the loop ends; toJson writes the same fourteen
 * keys back in list order. Neither method opens or closes the JSON object, so the caller must have
 * the reader or writer positioned inside it. The twelve integer fields use IntAdapter and the two
 * timestamps use the Instant adapter wrapped to allow null.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter

/**
 * GraphQL fragment response adapters over JSON
 */
object ReviewRecipientNotificationMonthlyRecordStoreFragmentImpl_ResponseAdapter {
  /**
   * @see com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment
   */
  object ReviewRecipientNotificationMonthlyRecordStoreFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment> {
    /**
     * The position of each name is the branch number in fromJson's when, so reordering or
     * inserting names here must be matched by renumbering those branches; for example, "smsSent"
     * sits at index 8 and so lands in branch 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeId", "month", "year", "emailsProcessed",
    "emailsReceived", "emailsOpened", "emailsClicked", "emailsBounced", "smsSent", "smsError",
    "recipientClientsProcessed", "extraAllowedRecipientClients", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment {
      // Each field starts null so that, after the loop, a null shows the key never arrived, or,
      // for the two timestamps, arrived as JSON null.
      var _storeId: Int? = null
      var _month: Int? = null
      var _year: Int? = null
      var _emailsProcessed: Int? = null
      var _emailsReceived: Int? = null
      var _emailsOpened: Int? = null
      var _emailsClicked: Int? = null
      var _emailsBounced: Int? = null
      var _smsSent: Int? = null
      var _smsError: Int? = null
      var _recipientClientsProcessed: Int? = null
      var _extraAllowedRecipientClients: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Reads pairs in whatever order the server sent them; if a key repeats, the later value
      // overwrites the earlier one.
      while (true) {
        // Any result other than 0 through 13 ends the loop, and the object is then built from
        // whatever was collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _month = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _year = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _emailsProcessed = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _emailsReceived = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _emailsOpened = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _emailsClicked = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _emailsBounced = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _smsSent = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _smsError = IntAdapter.fromJson(reader, customScalarAdapters)
          10 -> _recipientClientsProcessed = IntAdapter.fromJson(reader,
              customScalarAdapters)

          11 -> _extraAllowedRecipientClients = IntAdapter.fromJson(reader,
              customScalarAdapters)

          // The nullable wrapper lets a JSON null through as a Kotlin null instead of failing the
          // Instant parse.
          12 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          13 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Required integers fall back to missingField, which returns Nothing and so must throw,
      // naming the absent key; an object lacking "year" therefore fails here rather than getting a
      // default.
      return com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment(
        storeId = _storeId ?: missingField(reader, "storeId"),
        month = _month ?: missingField(reader, "month"),
        year = _year ?: missingField(reader, "year"),
        emailsProcessed = _emailsProcessed ?: missingField(reader, "emailsProcessed"),
        emailsReceived = _emailsReceived ?: missingField(reader, "emailsReceived"),
        emailsOpened = _emailsOpened ?: missingField(reader, "emailsOpened"),
        emailsClicked = _emailsClicked ?: missingField(reader, "emailsClicked"),
        emailsBounced = _emailsBounced ?: missingField(reader, "emailsBounced"),
        smsSent = _smsSent ?: missingField(reader, "smsSent"),
        smsError = _smsError ?: missingField(reader, "smsError"),
        recipientClientsProcessed = _recipientClientsProcessed ?: missingField(reader,
            "recipientClientsProcessed"),
        extraAllowedRecipientClients = _extraAllowedRecipientClients ?: missingField(reader,
            "extraAllowedRecipientClients"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes all fourteen keys unconditionally, in the same order as RESPONSE_NAMES, so a null
     * timestamp still appears as a key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientNotificationMonthlyRecordStoreFragment,
    ) {
      // Each name call must come before its value write; swapping them would emit a value without
      // a key.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("month")
      IntAdapter.toJson(writer, customScalarAdapters, value.month)
      writer.name("year")
      IntAdapter.toJson(writer, customScalarAdapters, value.year)
      writer.name("emailsProcessed")
      IntAdapter.toJson(writer, customScalarAdapters, value.emailsProcessed)
      writer.name("emailsReceived")
      IntAdapter.toJson(writer, customScalarAdapters, value.emailsReceived)
      writer.name("emailsOpened")
      IntAdapter.toJson(writer, customScalarAdapters, value.emailsOpened)
      writer.name("emailsClicked")
      IntAdapter.toJson(writer, customScalarAdapters, value.emailsClicked)
      writer.name("emailsBounced")
      IntAdapter.toJson(writer, customScalarAdapters, value.emailsBounced)
      writer.name("smsSent")
      IntAdapter.toJson(writer, customScalarAdapters, value.smsSent)
      writer.name("smsError")
      IntAdapter.toJson(writer, customScalarAdapters, value.smsError)
      writer.name("recipientClientsProcessed")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipientClientsProcessed)
      writer.name("extraAllowedRecipientClients")
      IntAdapter.toJson(writer, customScalarAdapters, value.extraAllowedRecipientClients)
      writer.name("createTime")
      // A null createTime is written as JSON null rather than left out, keeping the key set the
      // same as for a non-null value.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
