/*
 * Converts the response of CreateCprStoreFormMutation between JSON and Kotlin objects across three
 * nested levels: Data holds createCprStoreForm, which holds cprStoreForm, which holds the form's
 * own fields. On reading, each level matches names against its RESPONSE_NAMES and passes nested
 * objects to the next adapter wrapped in obj() and nullable(). A JSON null at either nested level
 * therefore gives a null property instead of an object. toJson walks the same levels in the same
 * order and writes every field, including the null ones.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreFormMutation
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

object CreateCprStoreFormMutation_ResponseAdapter {
  object Data : Adapter<CreateCprStoreFormMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createCprStoreForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreFormMutation.Data {
      var _createCprStoreForm: CreateCprStoreFormMutation.CreateCprStoreForm? = null
      while(true) {
        // selectName returns the position of the matched name in RESPONSE_NAMES, so 0 means
        // "createCprStoreForm"; any other result, such as the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprStoreForm = CreateCprStoreForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the property stays null, the same as an explicit JSON null;
      // nothing counts as missing at this level.
      return CreateCprStoreFormMutation.Data(
        createCprStoreForm = _createCprStoreForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreFormMutation.Data
    ) {
      writer.name("createCprStoreForm")
      CreateCprStoreForm.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprStoreForm)
    }
  }

  object CreateCprStoreForm : Adapter<CreateCprStoreFormMutation.CreateCprStoreForm> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreForm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreFormMutation.CreateCprStoreForm {
      var _cprStoreForm: CreateCprStoreFormMutation.CprStoreForm? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreForm = CprStoreForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreFormMutation.CreateCprStoreForm(
        cprStoreForm = _cprStoreForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreFormMutation.CreateCprStoreForm
    ) {
      writer.name("cprStoreForm")
      CprStoreForm.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreForm)
    }
  }

  object CprStoreForm : Adapter<CreateCprStoreFormMutation.CprStoreForm> {
    /**
     * The order of this list fixes the indexes used in fromJson, from "id" at 0 to "createdOn" at
     * 5; reordering it means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("id", "type", "status", "active", "storeId", "createdOn")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreFormMutation.CprStoreForm {
      // Every field starts as null so that, after the loop, the code can tell which required
      // fields never arrived.
      var _id: Int? = null
      var _type: CprStoreFormsTypes? = null
      var _status: CprStoreFormsStatus? = null
      var _active: Boolean? = null
      var _storeId: Int? = null
      var _createdOn: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // type, status and createdOn are read through nullable(), so they accept JSON null; id,
          // active and storeId use non-null adapters.
          1 -> _type = CprStoreFormsTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _status = CprStoreFormsStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id":5,"active":true,"storeId":12} builds a form whose type, status and
      // createdOn are null. The same object without "active" reaches missingField for "active",
      // which raises an error instead of returning.
      return CreateCprStoreFormMutation.CprStoreForm(
        id = _id ?: missingField(reader, "id"),
        type = _type,
        status = _status,
        active = _active ?: missingField(reader, "active"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        createdOn = _createdOn
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreFormMutation.CprStoreForm
    ) {
      // Fields are written in the order of RESPONSE_NAMES, and the three nullable ones are written
      // as JSON null when absent rather than being left out.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      CprStoreFormsTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("status")
      CprStoreFormsStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }
  }
}
