/*
 * Converts the UpdateCprStoreForm mutation's JSON response into nested Kotlin objects and back,
 * with one adapter object per level. Data reads the "updateCprStoreForm" key and passes its value
 * to UpdateCprStoreForm. That adapter passes "cprStoreForm" to CprStoreForm, which reads six
 * scalar and enum fields. Each level wraps the next in obj(), which opens and closes the child's
 * JSON object, and in nullable(), which turns a JSON null into a Kotlin null without calling the
 * child. The adapters hold no mutable state.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreFormMutation
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.adapter.CprStoreFormsStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreFormsTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object UpdateCprStoreFormMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprStoreFormMutation.Data> {
    /**
     * Each name's position here is the branch number that selectName returns in fromJson, so
     * reordering this list means changing the when branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCprStoreForm")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreFormMutation.Data {
      var _updateCprStoreForm: UpdateCprStoreFormMutation.UpdateCprStoreForm? = null

      // selectName gives the index in RESPONSE_NAMES of the next key, and any other result, such
      // as the end of the object, leaves the loop. If a key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprStoreForm = UpdateCprStoreForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, updateCprStoreForm stays null rather than causing an error.
      return UpdateCprStoreFormMutation.Data(
        updateCprStoreForm = _updateCprStoreForm
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreFormMutation.Data,
    ) {
      // The key is always written, as JSON null when the value is null, so the output has the same
      // shape as a server response.
      writer.name("updateCprStoreForm")
      UpdateCprStoreForm.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprStoreForm)
    }
  }

  public object UpdateCprStoreForm : Adapter<UpdateCprStoreFormMutation.UpdateCprStoreForm> {
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreForm")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreFormMutation.UpdateCprStoreForm {
      var _cprStoreForm: UpdateCprStoreFormMutation.CprStoreForm? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreForm = CprStoreForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Data, an absent "cprStoreForm" key gives a null field, not an error.
      return UpdateCprStoreFormMutation.UpdateCprStoreForm(
        cprStoreForm = _cprStoreForm
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreFormMutation.UpdateCprStoreForm,
    ) {
      writer.name("cprStoreForm")
      CprStoreForm.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreForm)
    }
  }

  public object CprStoreForm : Adapter<UpdateCprStoreFormMutation.CprStoreForm> {
    /**
     * Positions 0 to 5 match the when branches below; for example, "active" is index 3 and is read
     * by BooleanAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "type", "status", "active", "storeId",
        "createdOn")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreFormMutation.CprStoreForm {
      var _id: Int? = null
      var _type: CprStoreFormsTypes? = null
      var _status: CprStoreFormsStatus? = null
      var _active: Boolean? = null
      var _storeId: Int? = null
      var _createdOn: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, active and storeId use plain adapters, while type, status and createdOn go through
          // nullable() and accept JSON null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = CprStoreFormsTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _status = CprStoreFormsStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns the JSON date-time value into a kotlinx.datetime Instant.
          5 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a missing id, active or storeId ends parsing with an
      // exception. For example, a body with only "id" and "storeId" fails at "active", while
      // missing type, status or createdOn simply stay null.
      return UpdateCprStoreFormMutation.CprStoreForm(
        id = _id ?: missingField(reader, "id"),
        type = _type,
        status = _status,
        active = _active ?: missingField(reader, "active"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        createdOn = _createdOn
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreFormMutation.CprStoreForm,
    ) {
      // Fields are written in RESPONSE_NAMES order, and null optional fields are written as JSON
      // null rather than left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreFormsTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("status")
      CprStoreFormsStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }
  }
}
