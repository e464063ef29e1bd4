/*
 * Reads and writes the UpdateSocialMediaAccountMutation response, a chain of three objects. Data
 * holds an optional updateSocialMediaAccount, which holds an optional socialMediaAccount, which
 * holds a required id string. Each fromJson loops on selectName for its one listed key and builds
 * the model when the loop stops. Each toJson mirrors this and wraps the nested adapter in obj(),
 * so the nested object's braces are written around its fields. Of the three keys, only id is
 * checked for presence by missingField.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateSocialMediaAccountMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateSocialMediaAccountMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSocialMediaAccountMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateSocialMediaAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSocialMediaAccountMutation.Data {
      var _updateSocialMediaAccount: UpdateSocialMediaAccountMutation.UpdateSocialMediaAccount? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key and a JSON null both leave the result null, so a mutation that returns
          // null still parses.
          0 -> _updateSocialMediaAccount =
              UpdateSocialMediaAccount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSocialMediaAccountMutation.Data(
        updateSocialMediaAccount = _updateSocialMediaAccount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSocialMediaAccountMutation.Data,
    ) {
      writer.name("updateSocialMediaAccount")
      UpdateSocialMediaAccount.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateSocialMediaAccount)
    }
  }

  public object UpdateSocialMediaAccount : Adapter<UpdateSocialMediaAccountMutation.UpdateSocialMediaAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSocialMediaAccountMutation.UpdateSocialMediaAccount {
      var _socialMediaAccount: UpdateSocialMediaAccountMutation.SocialMediaAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"socialMediaAccount":null} gives
          // UpdateSocialMediaAccount(socialMediaAccount = null), while {"socialMediaAccount":{}}
          // fails on the missing id inside SocialMediaAccount.
          0 -> _socialMediaAccount =
              SocialMediaAccount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSocialMediaAccountMutation.UpdateSocialMediaAccount(
        socialMediaAccount = _socialMediaAccount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSocialMediaAccountMutation.UpdateSocialMediaAccount,
    ) {
      writer.name("socialMediaAccount")
      // A null socialMediaAccount is written as JSON null rather than left out.
      SocialMediaAccount.obj().nullable().toJson(writer,
          customScalarAdapters, value.socialMediaAccount)
    }
  }

  public object SocialMediaAccount : Adapter<UpdateSocialMediaAccountMutation.SocialMediaAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSocialMediaAccountMutation.SocialMediaAccount {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is required, so an object without it fails through missingField instead of producing an
      // account with no id.
      return UpdateSocialMediaAccountMutation.SocialMediaAccount(
        id = _id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSocialMediaAccountMutation.SocialMediaAccount,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
