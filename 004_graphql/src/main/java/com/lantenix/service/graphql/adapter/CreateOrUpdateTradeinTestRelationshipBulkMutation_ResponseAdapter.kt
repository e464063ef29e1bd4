/*
 * Turns the JSON body of the bulk trade-in test relationship mutation into its Data object and
 * back. Data reads the single top-level field and hands that field's object value to
 * InsertOrUpdateTradeinTestRelationshipBulk, which reads only clientMutationId. The nested adapter
 * is wrapped with obj().nullable(), so a JSON null at that level becomes a Kotlin null instead of
 * an object. Neither adapter keeps state between calls, and each fromJson builds a fresh value
 * from what the reader yields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeinTestRelationshipBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateOrUpdateTradeinTestRelationshipBulkMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateTradeinTestRelationshipBulkMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTestRelationshipBulkMutation.Data {
      var insertOrUpdateTradeinTestRelationshipBulk:
          CreateOrUpdateTradeinTestRelationshipBulkMutation.InsertOrUpdateTradeinTestRelationshipBulk?
          = null

      // The loop stops at the first selectName result other than 0. A field the response lacks
      // keeps its null start value, so a body without insertOrUpdateTradeinTestRelationshipBulk
      // still gives a Data with a null field rather than an error.
      while (true) {
        when (reader.selectName(Data.RESPONSE_NAMES)) {
          0 -> {
            insertOrUpdateTradeinTestRelationshipBulk =
                InsertOrUpdateTradeinTestRelationshipBulk.obj().nullable().fromJson(reader,
                customScalarAdapters)

          }

          else -> break
        }
      }
      return CreateOrUpdateTradeinTestRelationshipBulkMutation.Data(insertOrUpdateTradeinTestRelationshipBulk =
          insertOrUpdateTradeinTestRelationshipBulk)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinTestRelationshipBulkMutation.Data
    ) {
      writer.name("insertOrUpdateTradeinTestRelationshipBulk")
      
      InsertOrUpdateTradeinTestRelationshipBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateTradeinTestRelationshipBulk)
    }

    /**
     * Order matters here because selectName returns positions in this list, and the when branches
     * above match on those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateTradeinTestRelationshipBulk")
  }

  object InsertOrUpdateTradeinTestRelationshipBulk :
      Adapter<CreateOrUpdateTradeinTestRelationshipBulkMutation.InsertOrUpdateTradeinTestRelationshipBulk>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateTradeinTestRelationshipBulkMutation.InsertOrUpdateTradeinTestRelationshipBulk {
      var clientMutationId: String? = null

      while (true) {
        when (reader.selectName(InsertOrUpdateTradeinTestRelationshipBulk.RESPONSE_NAMES)) {
          0 -> {
            // NullableStringAdapter turns a JSON null into a Kotlin null, so
            // {"clientMutationId":null} yields
            // InsertOrUpdateTradeinTestRelationshipBulk(clientMutationId = null) without failing.
            clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          }

          else -> break
        }
      }
      return CreateOrUpdateTradeinTestRelationshipBulkMutation.InsertOrUpdateTradeinTestRelationshipBulk(
          clientMutationId = clientMutationId)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateOrUpdateTradeinTestRelationshipBulkMutation.InsertOrUpdateTradeinTestRelationshipBulk
    ) {
      // The name is written even when the value is null, so the output always carries the key, as
      // in {"clientMutationId":null}.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }

    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")
  }
}
