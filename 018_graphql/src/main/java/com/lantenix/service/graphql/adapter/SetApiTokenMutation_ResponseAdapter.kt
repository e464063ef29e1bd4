/*
 * Parses and writes the result of the create-API-token mutation, which nests Data, then
 * createApiToken, then apiToken, then id. Each adapter reads its own fields with a selectName loop
 * and hands the nested object to the next adapter, wrapped in obj().nullable(). Both wrapper
 * levels may be null, and only the innermost id is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.SetApiTokenMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object SetApiTokenMutation_ResponseAdapter {
  object Data : Adapter<SetApiTokenMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createApiToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetApiTokenMutation.Data {
      var createApiToken: SetApiTokenMutation.CreateApiToken? = null
      // The loop matches fields by name, and the first selectName result that is not a known index
      // stops it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createApiToken = CreateApiToken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // createApiToken is null both when the JSON has null and when the field is absent.
      return SetApiTokenMutation.Data(
        createApiToken = createApiToken
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetApiTokenMutation.Data) {
      writer.name("createApiToken")
      CreateApiToken.obj().nullable().toJson(writer, customScalarAdapters, value.createApiToken)
    }
  }

  object CreateApiToken : Adapter<SetApiTokenMutation.CreateApiToken> {
    val RESPONSE_NAMES: List<String> = listOf("apiToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetApiTokenMutation.CreateApiToken {
      var apiToken: SetApiTokenMutation.ApiToken? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // apiToken is nullable too, so {"createApiToken":{"apiToken":null}} gives
          // CreateApiToken(apiToken = null) without an error.
          0 -> apiToken = ApiToken.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetApiTokenMutation.CreateApiToken(
        apiToken = apiToken
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetApiTokenMutation.CreateApiToken) {
      writer.name("apiToken")
      ApiToken.obj().nullable().toJson(writer, customScalarAdapters, value.apiToken)
    }
  }

  object ApiToken : Adapter<SetApiTokenMutation.ApiToken> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetApiTokenMutation.ApiToken {
      var id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once an apiToken object is present, it must contain id, or missingField throws.
      return SetApiTokenMutation.ApiToken(
        id = id ?: missingField(reader, "id")
      )
    }

    /**
     * Writes only the id field; the enclosing braces come from the obj() wrapper used by
     * CreateApiToken.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetApiTokenMutation.ApiToken) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
