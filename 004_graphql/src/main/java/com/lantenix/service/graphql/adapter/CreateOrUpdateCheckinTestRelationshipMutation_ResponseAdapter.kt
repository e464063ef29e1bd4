/*
 * Converts the JSON response of the single check-in test relationship mutation to and from Kotlin
 * objects, three levels deep. Data holds an optional payload, the payload holds an optional list,
 * and CheckinTestRelationship reads each list element with three required Int fields. Each reader
 * gathers fields in a selectName loop and then builds its object, so the order of fields in the
 * JSON does not matter. Only the leaf adapter rejects missing fields. The writers emit name and
 * value pairs inside an object that the caller or the obj() wrapper has opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinTestRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateOrUpdateCheckinTestRelationshipMutation_ResponseAdapter {
  public object Data: Adapter<CreateOrUpdateCheckinTestRelationshipMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateCheckinTestRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinTestRelationshipMutation.Data {
      var insertOrUpdateCheckinTestRelationship: CreateOrUpdateCheckinTestRelationshipMutation.InsertOrUpdateCheckinTestRelationship? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertOrUpdateCheckinTestRelationship =
              InsertOrUpdateCheckinTestRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the payload is missing, Data is built with a null field rather than failing.
      return CreateOrUpdateCheckinTestRelationshipMutation.Data(insertOrUpdateCheckinTestRelationship
          = insertOrUpdateCheckinTestRelationship)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateCheckinTestRelationshipMutation.Data
    ) {
      writer.name("insertOrUpdateCheckinTestRelationship")
      InsertOrUpdateCheckinTestRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateCheckinTestRelationship)
    }
  }

  public object InsertOrUpdateCheckinTestRelationship:
      Adapter<CreateOrUpdateCheckinTestRelationshipMutation.InsertOrUpdateCheckinTestRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTestRelationships")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinTestRelationshipMutation.InsertOrUpdateCheckinTestRelationship
        {
      var checkinTestRelationships: List<CreateOrUpdateCheckinTestRelationshipMutation.CheckinTestRelationship>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().list().nullable() reads a JSON null as a null list. Otherwise it reads an array
          // and passes each element through CheckinTestRelationship.fromJson.
          0 -> checkinTestRelationships =
              CheckinTestRelationship.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinTestRelationshipMutation.InsertOrUpdateCheckinTestRelationship(checkinTestRelationships
          = checkinTestRelationships)
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateCheckinTestRelationshipMutation.InsertOrUpdateCheckinTestRelationship)
        {
      writer.name("checkinTestRelationships")
      CheckinTestRelationship.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.checkinTestRelationships)
    }
  }

  public object CheckinTestRelationship:
      Adapter<CreateOrUpdateCheckinTestRelationshipMutation.CheckinTestRelationship> {
    /**
     * Positions 0, 1 and 2 are the values selectName returns for these names, and they map to the
     * when branches below. Reordering this list without changing the branches would swap the
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("checkinId", "storeId", "testId")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateCheckinTestRelationshipMutation.CheckinTestRelationship
        {
      var checkinId: Int? = null
      var storeId: Int? = null
      var testId: Int? = null
      // Example: {"testId":3,"checkinId":1,"storeId":2} yields indexes 2, 0 and 1, which build
      // checkinId 1, storeId 2 and testId 3. A key that is read twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkinId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> testId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that is still null here was never read. missingField then stops parsing with an
      // error that names it, so every object built here has all three Ints.
      return CreateOrUpdateCheckinTestRelationshipMutation.CheckinTestRelationship(checkinId =
          checkinId ?: missingField(reader, "checkinId"),
          storeId = storeId ?: missingField(reader, "storeId"),
          testId = testId ?: missingField(reader, "testId"))
    }

    public override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateOrUpdateCheckinTestRelationshipMutation.CheckinTestRelationship)
        {
      // All three fields are non-null Ints, so each is written as a plain number, in this fixed
      // order.
      writer.name("checkinId")
      IntAdapter.toJson(writer, customScalarAdapters, value.checkinId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("testId")
      IntAdapter.toJson(writer, customScalarAdapters, value.testId)
    }
  }
}
