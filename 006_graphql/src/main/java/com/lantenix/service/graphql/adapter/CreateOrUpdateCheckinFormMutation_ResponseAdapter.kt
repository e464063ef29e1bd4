package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateCheckinFormMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @generated
// Response adapters used by CreateOrUpdateCheckinFormMutation.

object CreateOrUpdateCheckinFormMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateCheckinFormMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateCheckinForm"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateCheckinFormMutation.Data {
      var _insertOrUpdateCheckinForm: CreateOrUpdateCheckinFormMutation.InsertOrUpdateCheckinForm? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateCheckinForm = InsertOrUpdateCheckinForm.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinFormMutation.Data(
        insertOrUpdateCheckinForm = _insertOrUpdateCheckinForm
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCheckinFormMutation.Data) {
      writer.name("insertOrUpdateCheckinForm")
      InsertOrUpdateCheckinForm.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateCheckinForm)
    }
  }

  object InsertOrUpdateCheckinForm : Adapter<CreateOrUpdateCheckinFormMutation.InsertOrUpdateCheckinForm> {
    val RESPONSE_NAMES: List<String> = listOf(
      "integer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateCheckinFormMutation.InsertOrUpdateCheckinForm {
      var _integer: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _integer = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateCheckinFormMutation.InsertOrUpdateCheckinForm(
        integer = _integer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateCheckinFormMutation.InsertOrUpdateCheckinForm) {
      writer.name("integer")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.integer)
    }
  }
}
