/*
 * Converts the JSON response of the social media account creation mutation to its Kotlin model and
 * back, through three nested adapters. Data reads createSocialMediaAccount,
 * CreateSocialMediaAccount reads socialMediaAccount, and SocialMediaAccount reads the id. The
 * first two levels accept null, while the id is required. Unlike the upsert adapters, no fragment
 * or rewind is involved, so each object is read once in a single pass.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSocialMediaAccountMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Information about writing the data in a JSON format
 */
public object CreateSocialMediaAccountMutation_ResponseAdapter {
    /**
     * Root adapter; it writes a name and value pair, and the caller supplies the enclosing object.
     */
    public object Data : Adapter<CreateSocialMediaAccountMutation.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "createSocialMediaAccount"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaAccountMutation.Data {
          var _createSocialMediaAccount: CreateSocialMediaAccountMutation.CreateSocialMediaAccount? = null

          // Fields are taken as they arrive until selectName returns anything but 0. An absent
          // createSocialMediaAccount leaves the result null rather than raising an error.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() lets a JSON null through as null; otherwise obj() reads the braces of
              // the nested object.
              0 -> _createSocialMediaAccount = CreateSocialMediaAccount.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CreateSocialMediaAccountMutation.Data(createSocialMediaAccount =
              _createSocialMediaAccount)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateSocialMediaAccountMutation.Data
        ) {
          writer.name("createSocialMediaAccount")
          CreateSocialMediaAccount.obj().nullable().toJson(writer,
              customScalarAdapters, value.createSocialMediaAccount)
        }
    }

    /**
     * Middle level, whose only field is the created account object, which may be null.
     */
    public object CreateSocialMediaAccount :
        Adapter<CreateSocialMediaAccountMutation.CreateSocialMediaAccount> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "socialMediaAccount"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaAccountMutation.CreateSocialMediaAccount {
          var _socialMediaAccount: CreateSocialMediaAccountMutation.SocialMediaAccount? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Plain obj() without buffering is enough here, since SocialMediaAccount never
              // rewinds the reader.
              0 -> _socialMediaAccount = SocialMediaAccount.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CreateSocialMediaAccountMutation.CreateSocialMediaAccount(socialMediaAccount =
              _socialMediaAccount)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateSocialMediaAccountMutation.CreateSocialMediaAccount
        ) {
          writer.name("socialMediaAccount")
          SocialMediaAccount.obj().nullable().toJson(writer, customScalarAdapters,
              value.socialMediaAccount)
        }
    }

    /**
     * Innermost level, holding only the account id.
     */
    public object SocialMediaAccount :
        Adapter<CreateSocialMediaAccountMutation.SocialMediaAccount> {
        /**
         * Index 0 in this list is the value selectName returns for "id", which the when branch
         * below matches.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "id"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSocialMediaAccountMutation.SocialMediaAccount {
          var _id: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The id is required: {"id":"a1"} gives SocialMediaAccount(id = "a1"), while an object
          // without id makes missingField raise an error.
          return CreateSocialMediaAccountMutation.SocialMediaAccount(id = _id ?: missingField(reader, "id"))
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateSocialMediaAccountMutation.SocialMediaAccount
        ) {
          // Writes only the id, matching the single field that fromJson reads.
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
        }
    }
}
