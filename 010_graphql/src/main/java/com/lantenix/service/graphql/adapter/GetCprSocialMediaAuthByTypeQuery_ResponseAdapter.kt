/*
 * Maps the response of the social-media auth lookup query between JSON and
 * GetCprSocialMediaAuthByTypeQuery types. Data reads the single top-level field, which may be
 * null, and passes its object to CprGetSocialAuthByTypes. That adapter fills five locals by name
 * and then builds the result. id, token and type are required, while refreshToken and accountId
 * may be absent or null. The type value goes through CprSocialMediaAuthTypes_ResponseAdapter in
 * both directions.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprSocialMediaAuthByTypeQuery
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.lantenix.service.graphql.type.adapter.CprSocialMediaAuthTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCprSocialMediaAuthByTypeQuery_ResponseAdapter {
  object Data : Adapter<GetCprSocialMediaAuthByTypeQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprSocialMediaAuthByTypeQuery.Data {
      var cprGetSocialAuthByTypes: GetCprSocialMediaAuthByTypeQuery.CprGetSocialAuthByTypes? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here gives Data whose cprGetSocialAuthByTypes is null; an object is
          // decoded field by field by the adapter below.
          0 -> cprGetSocialAuthByTypes = CprGetSocialAuthByTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprSocialMediaAuthByTypeQuery.Data(
        cprGetSocialAuthByTypes = cprGetSocialAuthByTypes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprSocialMediaAuthByTypeQuery.Data
    ) {
      writer.name("cprGetSocialAuthByTypes")
      CprGetSocialAuthByTypes.obj().nullable().toJson(writer, customScalarAdapters, value.cprGetSocialAuthByTypes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprGetSocialAuthByTypes"
    )
  }

  object CprGetSocialAuthByTypes : Adapter<GetCprSocialMediaAuthByTypeQuery.CprGetSocialAuthByTypes>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprSocialMediaAuthByTypeQuery.CprGetSocialAuthByTypes {
      var id: Int? = null
      var token: String? = null
      var refreshToken: String? = null
      var type: CprSocialMediaAuthTypes? = null
      var accountId: String? = null
      while (true) {
        // Each branch number is the position of the name in RESPONSE_NAMES. Reordering that list
        // without reordering these branches would store values in the wrong locals.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so refreshToken ends up null both when the
          // field is missing and when it is null; the two cases are not told apart. The same holds
          // for accountId.
          2 -> refreshToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = CprSocialMediaAuthTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> accountId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the three required fields use missingField, so a response lacking id, token or type
      // raises an error instead of returning an object.
      return GetCprSocialMediaAuthByTypeQuery.CprGetSocialAuthByTypes(
        id = id ?: missingField(reader, "id"),
        token = token ?: missingField(reader, "token"),
        refreshToken = refreshToken,
        type = type ?: missingField(reader, "type"),
        accountId = accountId
      )
    }

    /**
     * Every field is written, in the same order as RESPONSE_NAMES. A null refreshToken or
     * accountId is written as an explicit JSON null rather than omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: GetCprSocialMediaAuthByTypeQuery.CprGetSocialAuthByTypes) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)

      writer.name("refreshToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refreshToken)

      writer.name("type")
      CprSocialMediaAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("accountId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }

    /**
     * Position here is the index selectName returns: 0 id, 1 token, 2 refreshToken, 3 type, 4
     * accountId.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "token",
      "refreshToken",
      "type",
      "accountId"
    )
  }
}
