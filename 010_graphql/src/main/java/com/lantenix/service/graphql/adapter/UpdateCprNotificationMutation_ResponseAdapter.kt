/*
 * Converts the JSON response of the UpdateCprNotification mutation to and from its Kotlin model
 * classes, with one adapter per nesting level. Data reads the root field and passes its object to
 * UpdateCprNotificationNotification, which passes its inner object to CprNotificationNotification,
 * where the scalar and enum fields are read. Each fromJson stores fields in local variables in
 * whatever order they arrive, and builds the model only once the loop ends. Each toJson writes the
 * same names back in a fixed list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprNotificationMutation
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCprNotificationMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprNotificationMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprNotificationMutation.Data {
      // Stays null both when the key is absent and when its value is JSON null, and either way
      // gives a Data whose field is null.
      var updateCprNotificationNotification: UpdateCprNotificationMutation.UpdateCprNotificationNotification? = null

      while (true) {
        // selectName gives the position of the current name within RESPONSE_NAMES, and any result
        // without a branch ends the loop, so the branch numbers must keep matching that list's
        // order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume the surrounding JSON object braces, and
          // nullable() accepts a JSON null in place of an object.
          0 -> updateCprNotificationNotification = UpdateCprNotificationNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateCprNotificationMutation.Data(
        updateCprNotificationNotification = updateCprNotificationNotification
      )
    }

    val RESPONSE_NAMES = listOf("updateCprNotificationNotification")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprNotificationMutation.Data) {
      // The key is written even when the value is null, so output carries an explicit null rather
      // than omitting the key.
      writer.name("updateCprNotificationNotification")
      UpdateCprNotificationNotification.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprNotificationNotification)
    }
  }

  object UpdateCprNotificationNotification : Adapter<UpdateCprNotificationMutation.UpdateCprNotificationNotification> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprNotificationMutation.UpdateCprNotificationNotification {
      var cprNotificationNotification: UpdateCprNotificationMutation.CprNotificationNotification? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprNotificationNotification = CprNotificationNotification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateCprNotificationMutation.UpdateCprNotificationNotification(
        cprNotificationNotification = cprNotificationNotification
      )
    }

    val RESPONSE_NAMES = listOf("cprNotificationNotification")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprNotificationMutation.UpdateCprNotificationNotification) {
      writer.name("cprNotificationNotification")
      CprNotificationNotification.obj().nullable().toJson(writer, customScalarAdapters, value.cprNotificationNotification)
    }
  }

  object CprNotificationNotification : Adapter<UpdateCprNotificationMutation.CprNotificationNotification> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprNotificationMutation.CprNotificationNotification {
      // All ten start null. Only id, attempt, status and isInternal are required by the model, and
      // the other six may remain null.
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
        // If a name repeats within the object, its later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> attempt = IntAdapter.fromJson(reader, customScalarAdapters)
          // status uses the enum adapter without nullable(), unlike source at index 4, matching
          // its required model field.
          2 -> status = CprNotificationStatusTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> clientId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> source = CprNotificationSourceTypes_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> templateId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> campaignId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> isInternal = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> filledFormId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field still null here makes missingField fail with that field's name instead of
      // building a partial object. For example, {"id":5,"attempt":1,"status":...} fails on
      // isInternal, while adding "isInternal":false yields clientId, source, templateId,
      // campaignId, filledFormId and storeId as null.
      return UpdateCprNotificationMutation.CprNotificationNotification(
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

    /**
     * Order must match the when branches in fromJson: index 7 is isInternal, so inserting a name
     * earlier shifts every later branch.
     */
    val RESPONSE_NAMES = listOf("id", "attempt", "status", "clientId", "source", "templateId", "campaignId", "isInternal", "filledFormId", "storeId")

    /**
     * Writes all ten keys in list order, with unset nullable ones written as JSON null, using the
     * same adapter per field as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprNotificationMutation.CprNotificationNotification) {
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
