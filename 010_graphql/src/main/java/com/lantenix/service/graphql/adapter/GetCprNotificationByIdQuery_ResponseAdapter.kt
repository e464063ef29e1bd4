/*
 * Converts the JSON response of the notification-by-id query into GetCprNotificationByIdQuery
 * objects and back. The Data adapter reads the single top-level key and hands the nested object to
 * the CprNotificationNotification adapter. It wraps that adapter with obj(), so the object braces
 * are consumed, and with nullable(), so a JSON null yields a null notification. Each fromJson
 * collects values into local nullable variables while selectName matches keys against
 * RESPONSE_NAMES, then builds the result once the loop ends. Each toJson writes the same keys back
 * in list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNotificationByIdQuery
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.lantenix.service.graphql.type.adapter.CprNotificationSourceTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprNotificationStatusTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprNotificationByIdQuery_ResponseAdapter {
  object Data : Adapter<GetCprNotificationByIdQuery.Data> {
    /**
     * The position of each name here is the index selectName returns, so the when branch numbers
     * below must match this list's order.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationByIdQuery.Data {
      var _cprNotificationNotification: GetCprNotificationByIdQuery.CprNotificationNotification? =
          null
      // Keys may arrive in any order; each match assigns its variable, and a repeated key
      // overwrites the earlier value. Any result other than a listed index ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprNotificationNotification = CprNotificationNotification.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here: an absent or null key simply leaves the notification
      // null.
      return GetCprNotificationByIdQuery.Data(
        cprNotificationNotification = _cprNotificationNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprNotificationByIdQuery.Data
    ) {
      writer.name("cprNotificationNotification")
      // A null notification is written as JSON null; otherwise obj() emits the surrounding braces
      // around the nested adapter's fields.
      CprNotificationNotification.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprNotificationNotification)
    }
  }

  object CprNotificationNotification :
      Adapter<GetCprNotificationByIdQuery.CprNotificationNotification> {
    /**
     * Indexes 0 to 9 map to the when branches in fromJson, so inserting a name here shifts every
     * later index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "attempt",
        "status",
        "clientId",
        "source",
        "templateId",
        "campaignId",
        "isInternal",
        "filledFormId",
        "storeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNotificationByIdQuery.CprNotificationNotification {
      // Every variable starts null so that the build step can tell a key that never appeared from
      // one that was read.
      var _id: Int? = null
      var _attempt: Int? = null
      var _status: CprNotificationStatusTypes? = null
      var _clientId: Int? = null
      var _source: CprNotificationSourceTypes? = null
      var _templateId: Int? = null
      var _campaignId: Int? = null
      var _isInternal: Boolean? = null
      var _filledFormId: Int? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, attempt, status and isInternal use adapters without nullable(), while the other
          // six fields go through nullable adapters that accept a JSON null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _attempt = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _status = CprNotificationStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _clientId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _source = CprNotificationSourceTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _templateId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _campaignId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _isInternal = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _filledFormId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required fields raise an error through missingField when their key never
      // appeared. For example, a response lacking attempt fails naming attempt even if every other
      // key is present, while missing optional keys just stay null.
      return GetCprNotificationByIdQuery.CprNotificationNotification(
        id = _id ?: missingField(reader, "id"),
        attempt = _attempt ?: missingField(reader, "attempt"),
        status = _status ?: missingField(reader, "status"),
        clientId = _clientId,
        source = _source,
        templateId = _templateId,
        campaignId = _campaignId,
        isInternal = _isInternal ?: missingField(reader, "isInternal"),
        filledFormId = _filledFormId,
        storeId = _storeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprNotificationByIdQuery.CprNotificationNotification
    ) {
      // Keys are written in this fixed order regardless of the order they were read in, and
      // optional fields are always written, as null when unset.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("attempt")
      IntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("status")
      CprNotificationStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("clientId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("source")
      CprNotificationSourceTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.source)
      writer.name("templateId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.templateId)
      writer.name("campaignId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.campaignId)
      writer.name("isInternal")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isInternal)
      writer.name("filledFormId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.filledFormId)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
