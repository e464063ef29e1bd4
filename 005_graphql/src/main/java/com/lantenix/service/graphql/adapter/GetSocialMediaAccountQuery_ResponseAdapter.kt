/*
 * Maps the JSON response of the social media account query to Kotlin objects and back, with the
 * same shape as the account-by-id adapter. Data holds an optional socialMediaAccount.
 * SocialMediaAccount takes __typename in one pass, rewinds, and lets the raw account fragment
 * adapter read the whole object again. toJson writes __typename and then the fragment's fields
 * into one object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSocialMediaAccountQuery
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetSocialMediaAccountQuery_ResponseAdapter {
  public object Data : Adapter<GetSocialMediaAccountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("socialMediaAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountQuery.Data {
      // A missing key and a JSON null both leave this null, giving Data(socialMediaAccount = null)
      // rather than an error.
      var _socialMediaAccount: GetSocialMediaAccountQuery.SocialMediaAccount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what makes the rewind in SocialMediaAccount.fromJson
          // possible.
          0 -> _socialMediaAccount = SocialMediaAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSocialMediaAccountQuery.Data(
        socialMediaAccount = _socialMediaAccount
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSocialMediaAccountQuery.Data,
    ) {
      writer.name("socialMediaAccount")
      SocialMediaAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.socialMediaAccount)
    }
  }

  public object SocialMediaAccount : Adapter<GetSocialMediaAccountQuery.SocialMediaAccount> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSocialMediaAccountQuery.SocialMediaAccount {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      // This runs after __typename has been read and the reader rewound, so the fragment sees the
      // object from its first key, __typename included.
      val rawSocialMediaAccountFragment =
          RawSocialMediaAccountFragmentImpl_ResponseAdapter.RawSocialMediaAccountFragment.fromJson(reader,
          customScalarAdapters)

      // If __typename was absent, missingField raises an error and no account object is built.
      return GetSocialMediaAccountQuery.SocialMediaAccount(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaAccountFragment = rawSocialMediaAccountFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSocialMediaAccountQuery.SocialMediaAccount,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written with the same writer directly after __typename, so the fragment's fields join the
      // same JSON object.
      RawSocialMediaAccountFragmentImpl_ResponseAdapter.RawSocialMediaAccountFragment.toJson(writer,
          customScalarAdapters, value.rawSocialMediaAccountFragment)
    }
  }
}
