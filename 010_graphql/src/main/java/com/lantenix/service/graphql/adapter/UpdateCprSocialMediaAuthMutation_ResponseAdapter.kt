/*
 * Converts the JSON response of UpdateCprSocialMediaAuthMutation to and from its Kotlin model
 * through three nested Apollo adapters. Parsing starts at Data, which passes the
 * updateCprSocialMediaAuth object to UpdateCprSocialMediaAuth, which passes cprSocialMediaAuth on
 * to CprSocialMediaAuth. Both outer levels accept null, and only the innermost adapter checks for
 * required fields. toJson follows the same chain, writing each field name and handing its value to
 * the matching adapter. The adapters hold no state apart from their constant RESPONSE_NAMES lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprSocialMediaAuthMutation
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

object UpdateCprSocialMediaAuthMutation_ResponseAdapter {

  object Data : Adapter<UpdateCprSocialMediaAuthMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprSocialMediaAuthMutation.Data {
      var _updateCprSocialMediaAuth: UpdateCprSocialMediaAuthMutation.UpdateCprSocialMediaAuth? = null
      while (true) {
        // selectName gives the index of the next recognized key in RESPONSE_NAMES, so 0 means
        // updateCprSocialMediaAuth. Once the object has no more keys it returns -1, which reaches
        // else and ends the loop. An absent field is left null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested braces, and nullable() maps a JSON null straight to null
          // without calling UpdateCprSocialMediaAuth.fromJson.
          0 -> _updateCprSocialMediaAuth = UpdateCprSocialMediaAuth.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprSocialMediaAuthMutation.Data(
        updateCprSocialMediaAuth = _updateCprSocialMediaAuth
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprSocialMediaAuthMutation.Data) {
      writer.name("updateCprSocialMediaAuth")
      UpdateCprSocialMediaAuth.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprSocialMediaAuth)
    }

    /**
     * The when branches match keys by position, so reordering or renaming an entry here means
     * changing the branch numbers in fromJson to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCprSocialMediaAuth")
  }

  object UpdateCprSocialMediaAuth : Adapter<UpdateCprSocialMediaAuthMutation.UpdateCprSocialMediaAuth> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprSocialMediaAuthMutation.UpdateCprSocialMediaAuth {
      var _cprSocialMediaAuth: UpdateCprSocialMediaAuthMutation.CprSocialMediaAuth? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and an explicit null both leave cprSocialMediaAuth null here.
          0 -> _cprSocialMediaAuth = CprSocialMediaAuth.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprSocialMediaAuthMutation.UpdateCprSocialMediaAuth(
        cprSocialMediaAuth = _cprSocialMediaAuth
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprSocialMediaAuthMutation.UpdateCprSocialMediaAuth) {
      writer.name("cprSocialMediaAuth")
      CprSocialMediaAuth.obj().nullable().toJson(writer, customScalarAdapters, value.cprSocialMediaAuth)
    }

    val RESPONSE_NAMES: List<String> = listOf("cprSocialMediaAuth")
  }

  object CprSocialMediaAuth : Adapter<UpdateCprSocialMediaAuthMutation.CprSocialMediaAuth> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprSocialMediaAuthMutation.CprSocialMediaAuth {
      // All locals start null so that absent keys can be detected after the loop. refreshToken and
      // accountId are allowed to remain null.
      var _id: Int? = null
      var _token: String? = null
      var _refreshToken: String? = null
      var _type: CprSocialMediaAuthTypes? = null
      var _accountId: String? = null
      while (true) {
        // A repeated key overwrites the earlier value: id 5 followed by id 7 yields 7.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _refreshToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = CprSocialMediaAuthTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _accountId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so the constructor runs only when id, token and type were all read.
      // For example, {"id":5,"token":"t"} with no type fails at the third check.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_token == null) {
        missingField(reader, "token")
      }
      if (_type == null) {
        missingField(reader, "type")
      }
      return UpdateCprSocialMediaAuthMutation.CprSocialMediaAuth(
        id = _id,
        token = _token,
        refreshToken = _refreshToken,
        type = _type,
        accountId = _accountId
      )
    }

    /**
     * Writes all five fields in RESPONSE_NAMES order, including null optional ones as JSON null.
     * The object braces come from the obj() wrapper that the parent uses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCprSocialMediaAuthMutation.CprSocialMediaAuth) {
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

    val RESPONSE_NAMES: List<String> = listOf("id", "token", "refreshToken", "type", "accountId")
  }
}
