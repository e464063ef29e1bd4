/*
 * Reads and writes the JSON response of CreateCprNotificationMutation through three nested
 * adapters. Data holds createCprNotificationNotification, which holds cprNotificationNotification,
 * which carries the notification's ten scalar and enum fields. Each outer adapter hands its single
 * field to the next adapter wrapped in obj() and nullable(), so those wrappers deal with the
 * object braces and with JSON null. No state is shared between calls: each fromJson fills fresh
 * locals, and each toJson only emits name/value pairs into an object that its caller or obj() has
 * opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNotificationMutation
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

object CreateCprNotificationMutation_ResponseAdapter {
  object Data : Adapter<CreateCprNotificationMutation.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the order here must match
     * the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprNotificationNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprNotificationMutation.Data {
      var createCprNotificationNotification: CreateCprNotificationMutation.CreateCprNotificationNotification? = null
      // The loop stops once selectName returns an index with no branch; if a key appears twice, it
      // is read again and the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprNotificationNotification =
              CreateCprNotificationNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent key and an explicit JSON null both leave this field null, so the two cases
      // cannot be told apart afterwards.
      return CreateCprNotificationMutation.Data(
        createCprNotificationNotification = createCprNotificationNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationMutation.Data
    ) {
      // The name is always written, so a null value appears as an explicit null rather than being
      // left out.
      writer.name("createCprNotificationNotification")
      CreateCprNotificationNotification.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCprNotificationNotification)
    }
  }

  object CreateCprNotificationNotification : Adapter<CreateCprNotificationMutation.CreateCprNotificationNotification> {
    val RESPONSE_NAMES: List<String> = listOf("cprNotificationNotification")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprNotificationMutation.CreateCprNotificationNotification {
      var cprNotificationNotification: CreateCprNotificationMutation.CprNotificationNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprNotificationNotification =
              CprNotificationNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprNotificationMutation.CreateCprNotificationNotification(
        cprNotificationNotification = cprNotificationNotification
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationMutation.CreateCprNotificationNotification
    ) {
      writer.name("cprNotificationNotification")
      CprNotificationNotification.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprNotificationNotification)
    }
  }

  object CprNotificationNotification : Adapter<CreateCprNotificationMutation.CprNotificationNotification> {
    /**
     * Positions 0 to 9 feed the when branches below. Reordering this list without reordering the
     * branches would hand a key to the wrong adapter; for example, moving "status" to index 3
     * would send it to NullableIntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "attempt", "status", "clientId",
        "source", "templateId", "campaignId", "isInternal", "filledFormId", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprNotificationMutation.CprNotificationNotification {
      // Every local starts as null so that the return can tell which keys never arrived.
      var id: Int? = null
      var attempt: Int? = null
      var status: CprNotificationStatusTypes? = null
      var clientId: Int? = null
      var source: CprNotificationSourceTypes? = null
      var templateId: Int? = null
      var campaignId: Int? = null
      var isInternal: Boolean? = null
      var filledFormId: Int? = null
      var storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use IntAdapter, BooleanAdapter or the bare enum adapter, while
          // optional ones use NullableIntAdapter or nullable(). This matches which values are
          // checked with missingField at the return.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> attempt = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = CprNotificationStatusTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> clientId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> source = CprNotificationSourceTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> templateId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> campaignId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> isInternal = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> filledFormId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, attempt, status and isInternal are required. If a response has "id": 7 but no
      // "attempt" key, attempt is still null here, and missingField(reader, "attempt") ends
      // parsing with an error instead of building a partial object. The six optional fields simply
      // pass through as null.
      return CreateCprNotificationMutation.CprNotificationNotification(
        id = id ?: missingField(reader, "id"),
        attempt = attempt ?: missingField(reader, "attempt"),
        status = status ?: missingField(reader, "status"),
        clientId = clientId,
        source = source,
        templateId = templateId,
        campaignId = campaignId,
        isInternal = isInternal ?: missingField(reader, "isInternal"),
        filledFormId = filledFormId,
        storeId = storeId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNotificationMutation.CprNotificationNotification
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and the nullable ones emit null
      // instead of being skipped.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("attempt")
      IntAdapter.toJson(writer, customScalarAdapters, value.attempt)
      writer.name("status")
      CprNotificationStatusTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("clientId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("source")
      CprNotificationSourceTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.source)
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
