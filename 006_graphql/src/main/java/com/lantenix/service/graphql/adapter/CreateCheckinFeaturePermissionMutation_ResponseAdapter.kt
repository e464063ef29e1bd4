/*
 * Converts the JSON response of the create-checkin-feature-permission mutation to and from Kotlin
 * data classes through the Apollo Adapter interface. Data reads the top-level field and hands it
 * to CreateCheckinFeaturePermission, which hands its one field to CheckinFeaturePermission, so
 * reading and writing both walk the same three nested objects in that order. The two outer levels
 * go through obj() for the object braces and nullable(), so a JSON null at either level becomes a
 * Kotlin null. Only the innermost object has required fields: storeId and feature must both be
 * present, or parsing fails.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinFeaturePermissionMutation
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.adapter.CheckinFeatureTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCheckinFeaturePermissionMutation_ResponseAdapter {
  object Data : Adapter<CreateCheckinFeaturePermissionMutation.Data> {
    /**
     * selectName returns an index into this list, so the 0 branch below must stay in step with the
     * order here.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createCheckinFeaturePermission"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFeaturePermissionMutation.Data {
      var createCheckinFeaturePermission: CreateCheckinFeaturePermissionMutation.CreateCheckinFeaturePermission?
          = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more names, which ends the loop. A key that never appears leaves the variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCheckinFeaturePermission = CreateCheckinFeaturePermission.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinFeaturePermissionMutation.Data(
        createCheckinFeaturePermission = createCheckinFeaturePermission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFeaturePermissionMutation.Data
    ) {
      // No beginObject is called here because the caller supplies the braces, as obj() does for
      // the nested adapter on the next line.
      writer.name("createCheckinFeaturePermission")
      CreateCheckinFeaturePermission.obj().nullable().toJson(writer, customScalarAdapters, value.createCheckinFeaturePermission)
    }
  }

  object CreateCheckinFeaturePermission : Adapter<CreateCheckinFeaturePermissionMutation.CreateCheckinFeaturePermission> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinFeaturePermission"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFeaturePermissionMutation.CreateCheckinFeaturePermission {
      var checkinFeaturePermission: CreateCheckinFeaturePermissionMutation.CheckinFeaturePermission?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this key gives null through nullable(), just as an absent key does.
          0 -> checkinFeaturePermission = CheckinFeaturePermission.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCheckinFeaturePermissionMutation.CreateCheckinFeaturePermission(
        checkinFeaturePermission = checkinFeaturePermission
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFeaturePermissionMutation.CreateCheckinFeaturePermission
    ) {
      writer.name("checkinFeaturePermission")
      CheckinFeaturePermission.obj().nullable().toJson(writer, customScalarAdapters, value.checkinFeaturePermission)
    }
  }

  object CheckinFeaturePermission : Adapter<CreateCheckinFeaturePermissionMutation.CheckinFeaturePermission> {
    /**
     * The when below maps index 0 to storeId and index 1 to feature. Matching is by name, so
     * {"feature":X,"storeId":5} still parses: selectName returns 1 and then 0.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "feature"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinFeaturePermissionMutation.CheckinFeaturePermission {
      var storeId: Int? = null
      var feature: CheckinFeatureTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The enum is read with the same adapter that the variables adapter uses to write it.
          1 -> feature = CheckinFeatureTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when a value was never read, so a response without storeId is rejected
      // rather than given a default.
      return CreateCheckinFeaturePermissionMutation.CheckinFeaturePermission(
        storeId = storeId ?: missingField(reader, "storeId"),
        feature = feature ?: missingField(reader, "feature")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCheckinFeaturePermissionMutation.CheckinFeaturePermission
    ) {
      // storeId is written before feature, in the order of RESPONSE_NAMES, although reading does
      // not depend on that order.
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("feature")
      CheckinFeatureTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.feature)
    }
  }
}
