/*
 * Converts the JSON response of the account-by-id query into Kotlin data classes and back. Data
 * reads the optional socialMediaAccount object through a buffered adapter. SocialMediaAccount
 * reads __typename, rewinds to the start of the same object and hands it to the raw social media
 * account fragment adapter. Serialization mirrors this: __typename first, then the fragment's
 * fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAccountByAccountIdQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetSocialMediaAccountByAccountIdQuery_ResponseAdapter {
  public object Data : Adapter<GetSocialMediaAccountByAccountIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountByAccountIdQuery.Data {
      // Left null when the key is absent or its value is JSON null, and either case yields
      // Data(socialMediaAccount = null).
      var _socialMediaAccount: GetSocialMediaAccountByAccountIdQuery.SocialMediaAccount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the account object, which SocialMediaAccount.fromJson relies on
          // because it rewinds the reader; nullable lets a JSON null pass through as null.
          0 -> _socialMediaAccount = SocialMediaAccount.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetSocialMediaAccountByAccountIdQuery.Data(
        socialMediaAccount = _socialMediaAccount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSocialMediaAccountByAccountIdQuery.Data,
    ) {
      writer.name("socialMediaAccount")
      SocialMediaAccount.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.socialMediaAccount)
    }
  }

  public object SocialMediaAccount : Adapter<GetSocialMediaAccountByAccountIdQuery.SocialMediaAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountByAccountIdQuery.SocialMediaAccount {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked up in this pass, and every other field is left to the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // This requires the rewind above. For {"__typename":"X", ...} the result holds __typename
      // "X" plus a fragment parsed from the full object.
      val rawSocialMediaAccountFragment =
          RawSocialMediaAccountFragmentImpl_ResponseAdapter.RawSocialMediaAccountFragment.fromJson(reader,
          customScalarAdapters)

      // missingField raises an error if __typename never appeared, so a returned account always
      // carries a non-null type name.
      return GetSocialMediaAccountByAccountIdQuery.SocialMediaAccount(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaAccountFragment = rawSocialMediaAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSocialMediaAccountByAccountIdQuery.SocialMediaAccount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RawSocialMediaAccountFragmentImpl_ResponseAdapter.RawSocialMediaAccountFragment.toJson(writer,
          customScalarAdapters, value.rawSocialMediaAccountFragment)
    }
  }
}
