/*
 * Reads and writes the createCprSocialMediaAuth mutation response as the nested data classes of
 * CreateCprSocialMediaAuthMutation, going from Data to CreateCprSocialMediaAuth to
 * CprSocialMediaAuth. Each level reads its field names in a loop and hands any nested object to
 * the next adapter through obj().nullable(). Once the loop ends, it builds its data class. The
 * innermost adapter maps five scalar fields, passes type to
 * CprSocialMediaAuthTypes_ResponseAdapter, and decides which fields must be present. toJson walks
 * the same levels and writes every field name in a fixed order, keeping no state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprSocialMediaAuthMutation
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "unused")
object CreateCprSocialMediaAuthMutation_ResponseAdapter {
  object Data : Adapter<CreateCprSocialMediaAuthMutation.Data> {
    /**
     * Only this one name is matched, and branch 0 below depends on its position.
     */
    val RESPONSE_NAMES: List<String> = listOf("createCprSocialMediaAuth")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCprSocialMediaAuthMutation.Data {
      var createCprSocialMediaAuth: CreateCprSocialMediaAuthMutation.CreateCprSocialMediaAuth? =
          null

      // Any selectName result other than 0 stops reading, and a repeated key replaces the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprSocialMediaAuth =
                  CreateCprSocialMediaAuth.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // createCprSocialMediaAuth may be null, both when the JSON holds null and when the key is
      // absent.
      return CreateCprSocialMediaAuthMutation.Data(
        createCprSocialMediaAuth = createCprSocialMediaAuth
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprSocialMediaAuthMutation.Data,
    ) {
      writer.name("createCprSocialMediaAuth")
      CreateCprSocialMediaAuth.obj().nullable().toJson(writer, customScalarAdapters, value.createCprSocialMediaAuth)
    }
  }

  object CreateCprSocialMediaAuth : Adapter<CreateCprSocialMediaAuthMutation.CreateCprSocialMediaAuth> {
    val RESPONSE_NAMES: List<String> = listOf("cprSocialMediaAuth")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCprSocialMediaAuthMutation.CreateCprSocialMediaAuth {
      var cprSocialMediaAuth: CreateCprSocialMediaAuthMutation.CprSocialMediaAuth? = null

      // Same loop as above; cprSocialMediaAuth stays null when the key is missing or null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprSocialMediaAuth =
                  CprSocialMediaAuth.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprSocialMediaAuthMutation.CreateCprSocialMediaAuth(
        cprSocialMediaAuth = cprSocialMediaAuth
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprSocialMediaAuthMutation.CreateCprSocialMediaAuth,
    ) {
      writer.name("cprSocialMediaAuth")
      CprSocialMediaAuth.obj().nullable().toJson(writer, customScalarAdapters, value.cprSocialMediaAuth)
    }
  }

  object CprSocialMediaAuth : Adapter<CreateCprSocialMediaAuthMutation.CprSocialMediaAuth> {
    /**
     * The when branches use positions in this list: 0 id, 1 token, 2 refreshToken, 3 type, 4
     * accountId. Inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "token", "refreshToken", "type", "accountId")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CreateCprSocialMediaAuthMutation.CprSocialMediaAuth {
      var id: Int? = null
      var token: String? = null
      var refreshToken: String? = null
      var type: CprSocialMediaAuthTypes? = null
      var accountId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // refreshToken and accountId use NullableStringAdapter, so a JSON null is accepted and
          // kept as null. token goes through StringAdapter and expects a string.
          2 -> refreshToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded by the enum's own adapter rather than read as a plain string.
          3 -> type = CprSocialMediaAuthTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> accountId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, token and type are required: missingField throws when any of them never appeared. For
      // example, a reply holding id and token but no type fails here. The two optional fields
      // simply stay null when absent.
      return CreateCprSocialMediaAuthMutation.CprSocialMediaAuth(
        id = id ?: missingField(reader, "id"),
        token = token ?: missingField(reader, "token"),
        refreshToken = refreshToken,
        type = type ?: missingField(reader, "type"),
        accountId = accountId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprSocialMediaAuthMutation.CprSocialMediaAuth,
    ) {
      // Every name is written in the order of RESPONSE_NAMES, including refreshToken and accountId
      // when they are null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("refreshToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.refreshToken)
      writer.name("type")
      // The enum adapter writes type back in the same form it reads it, so fromJson and toJson
      // round-trip.
      CprSocialMediaAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("accountId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }
  }
}
