/*
 * Converts the JSON response of the social media page upsert mutation to its Kotlin model and
 * back. The call chain runs from Data to InsertOrUpdateSocialMediaPage, and then to
 * SocialMediaPage for each array element. SocialMediaPage reads __typename, rewinds the reader and
 * has the raw page fragment adapter read the same object from its start. Both fromJson and toJson
 * descend through these adapters in the same order, so the written JSON has the shape the reader
 * expects.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaPageMutation
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragment
import com.lantenix.service.graphql.fragment.RawSocialMediaPageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Information about writing the data in a JSON format
 */
public object CreateOrUpdateSocialMediaPageMutation_ResponseAdapter {
    /**
     * Root adapter; it emits a name and value pair without opening an object itself.
     */
    public object Data : Adapter<CreateOrUpdateSocialMediaPageMutation.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "insertOrUpdateSocialMediaPage"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaPageMutation.Data {
          var _insertOrUpdateSocialMediaPage: CreateOrUpdateSocialMediaPageMutation.InsertOrUpdateSocialMediaPage? = null

          // A missing or JSON null insertOrUpdateSocialMediaPage leaves the result null without
          // error, because the model field is nullable.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // nullable() handles a JSON null before obj() expects the opening brace of an
              // object.
              0 -> _insertOrUpdateSocialMediaPage = InsertOrUpdateSocialMediaPage.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CreateOrUpdateSocialMediaPageMutation.Data(insertOrUpdateSocialMediaPage =
              _insertOrUpdateSocialMediaPage)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateSocialMediaPageMutation.Data
        ) {
          writer.name("insertOrUpdateSocialMediaPage")
          InsertOrUpdateSocialMediaPage.obj().nullable().toJson(writer,
              customScalarAdapters, value.insertOrUpdateSocialMediaPage)
        }
    }

    /**
     * Adapter for the page upsert payload; its list is nullable, the elements in it are not.
     */
    public object InsertOrUpdateSocialMediaPage :
        Adapter<CreateOrUpdateSocialMediaPageMutation.InsertOrUpdateSocialMediaPage> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "socialMediaPages"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaPageMutation.InsertOrUpdateSocialMediaPage {
          var _socialMediaPages: List<CreateOrUpdateSocialMediaPageMutation.SocialMediaPage>?
              = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(true) buffers each page object so the rewind in SocialMediaPage.fromJson can
              // read it twice. list() maps the array in order; for example, an array of two page
              // objects yields a list of two SocialMediaPage values.
              0 -> _socialMediaPages = SocialMediaPage.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CreateOrUpdateSocialMediaPageMutation.InsertOrUpdateSocialMediaPage(socialMediaPages =
              _socialMediaPages)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateSocialMediaPageMutation.InsertOrUpdateSocialMediaPage
        ) {
          writer.name("socialMediaPages")
          // Uses the same adapter chain as fromJson, so a null list is written as JSON null and
          // each page as its own object.
          SocialMediaPage.obj(
              true).list().nullable().toJson(writer, customScalarAdapters, value.socialMediaPages)
        }
    }

    /**
     * Splits one page object into its __typename and the raw page fragment.
     */
    public object SocialMediaPage :
        Adapter<CreateOrUpdateSocialMediaPageMutation.SocialMediaPage> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaPageMutation.SocialMediaPage {
          var __typename: String? = null
          var rawSocialMediaPageFragment: RawSocialMediaPageFragment?= null

          // Only __typename is taken in this pass; the fragment fields are read after the rewind
          // below.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The rewind must come after the loop and before the fragment read, because the fragment
          // adapter needs to start at the first field of this object.
          reader.rewind()
          rawSocialMediaPageFragment =
              RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.fromJson(reader,
              customScalarAdapters)

          // missingField raises an error when the object had no __typename; otherwise the typename
          // and the fragment are combined into one model.
          return CreateOrUpdateSocialMediaPageMutation.SocialMediaPage(__typename =
              __typename ?: missingField(reader, "__typename"),
              rawSocialMediaPageFragment = rawSocialMediaPageFragment)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: CreateOrUpdateSocialMediaPageMutation.SocialMediaPage
        ) {
          // The fragment writes its fields into the same object right after __typename, rather
          // than nesting them under a name.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          RawSocialMediaPageFragmentImpl_ResponseAdapter.RawSocialMediaPageFragment.toJson(writer,
              customScalarAdapters, value.rawSocialMediaPageFragment)
        }
    }
}
