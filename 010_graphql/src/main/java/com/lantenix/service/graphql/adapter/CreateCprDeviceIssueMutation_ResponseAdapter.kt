/*
 * Maps the JSON answer of the device-issue creation mutation onto CreateCprDeviceIssueMutation
 * types and back. Reading goes from the outside in: Data delegates the createCprDeviceIssue value
 * to CreateCprDeviceIssue, which delegates cprDeviceIssue to CprDeviceIssue, and CprDeviceIssue
 * reads id with IntAdapter. The adapters keep no state between calls, and each RESPONSE_NAMES list
 * decides which keys selectName matches. Writing emits the same keys in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceIssueMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprDeviceIssueMutation_ResponseAdapter {

  object Data : Adapter<CreateCprDeviceIssueMutation.Data> {
    /**
     * The position of each name in this list is the number selectName returns for it, so the when
     * branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprDeviceIssue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceIssueMutation.Data {
      var _createCprDeviceIssue: CreateCprDeviceIssueMutation.CreateCprDeviceIssue? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Parsing {"createCprDeviceIssue": {"cprDeviceIssue": {"id": 3}}} ends with Data holding
          // CreateCprDeviceIssue(cprDeviceIssue = CprDeviceIssue(id = 3)).
          0 ->
              _createCprDeviceIssue = CreateCprDeviceIssue.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceIssueMutation.Data(
        createCprDeviceIssue = _createCprDeviceIssue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprDeviceIssueMutation.Data
    ) {
      writer.name("createCprDeviceIssue")
      CreateCprDeviceIssue.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprDeviceIssue)
    }
  }

  object CreateCprDeviceIssue : Adapter<CreateCprDeviceIssueMutation.CreateCprDeviceIssue> {
    val RESPONSE_NAMES: List<String> = listOf("cprDeviceIssue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceIssueMutation.CreateCprDeviceIssue {
      var _cprDeviceIssue: CreateCprDeviceIssueMutation.CprDeviceIssue? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprDeviceIssue = CprDeviceIssue.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A cprDeviceIssue key that is missing and one that is null both leave the field null here;
      // only the inner id is checked.
      return CreateCprDeviceIssueMutation.CreateCprDeviceIssue(
        cprDeviceIssue = _cprDeviceIssue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprDeviceIssueMutation.CreateCprDeviceIssue
    ) {
      writer.name("cprDeviceIssue")
      CprDeviceIssue.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprDeviceIssue)
    }
  }

  object CprDeviceIssue : Adapter<CreateCprDeviceIssueMutation.CprDeviceIssue> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceIssueMutation.CprDeviceIssue {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The elvis with missingField turns the nullable local back into the non-null id the
      // constructor takes.
      return CreateCprDeviceIssueMutation.CprDeviceIssue(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprDeviceIssueMutation.CprDeviceIssue
    ) {
      // No null check is needed before writing, because value.id is non-null; for the example
      // above, the key and number written are "id" and 3.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
