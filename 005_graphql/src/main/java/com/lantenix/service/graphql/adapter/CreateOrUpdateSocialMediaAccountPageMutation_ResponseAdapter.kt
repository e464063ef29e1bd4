/*
 * Converts the JSON response of the social media account page mutation into its Kotlin data
 * classes and back. Data reads the top-level result and hands the nested object to
 * InsertOrUpdateSocialMediaAccountPage, which reads a list of pages through
 * SocialMediaAccountPage. Each page adapter reads only __typename itself, then rewinds and lets
 * the raw page fragment adapter read the same object again. For that rewind to work, the page
 * objects must be buffered. Writing follows the same nesting and field order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateSocialMediaAccountPageMutation
import com.lantenix.service.graphql.fragment.RawSocialMediaAccountPageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

internal object CreateOrUpdateSocialMediaAccountPageMutation_ResponseAdapter {
  object Data : Adapter<CreateOrUpdateSocialMediaAccountPageMutation.Data> {
    /**
     * selectName returns the position of a matched name in this list, so the 0 branch below is
     * this single field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "insertOrUpdateSocialMediaAccountPage"
    )

    /**
     * Loops until selectName reports no further known field. A key that never appears leaves the
     * value null, and a repeated key overwrites the earlier read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaAccountPageMutation.Data {
      var insertOrUpdateSocialMediaAccountPage: CreateOrUpdateSocialMediaAccountPageMutation.InsertOrUpdateSocialMediaAccountPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable passes a JSON null through as null, and obj opens and closes the nested
          // object around the inner adapter.
          0 -> insertOrUpdateSocialMediaAccountPage = InsertOrUpdateSocialMediaAccountPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateSocialMediaAccountPageMutation.Data(
        insertOrUpdateSocialMediaAccountPage = insertOrUpdateSocialMediaAccountPage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateSocialMediaAccountPageMutation.Data) {
      // The key is written even when the value is null, so the output always carries it.
      writer.name("insertOrUpdateSocialMediaAccountPage")
      InsertOrUpdateSocialMediaAccountPage.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateSocialMediaAccountPage)
    }
  }

  object InsertOrUpdateSocialMediaAccountPage : Adapter<CreateOrUpdateSocialMediaAccountPageMutation.InsertOrUpdateSocialMediaAccountPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "socialMediaAccountPages"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaAccountPageMutation.InsertOrUpdateSocialMediaAccountPage {
      var socialMediaAccountPages: List<CreateOrUpdateSocialMediaAccountPageMutation.SocialMediaAccountPage>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every list element, which is what lets the element adapter rewind
          // the reader. An absent or null list stays null.
          0 -> socialMediaAccountPages = SocialMediaAccountPage.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateOrUpdateSocialMediaAccountPageMutation.InsertOrUpdateSocialMediaAccountPage(
        socialMediaAccountPages = socialMediaAccountPages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateSocialMediaAccountPageMutation.InsertOrUpdateSocialMediaAccountPage) {
      writer.name("socialMediaAccountPages")
      SocialMediaAccountPage.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.socialMediaAccountPages)
    }
  }

  object SocialMediaAccountPage : Adapter<CreateOrUpdateSocialMediaAccountPageMutation.SocialMediaAccountPage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads each page in two passes over the same buffered fields: first for __typename, then for
     * the fragment after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateOrUpdateSocialMediaAccountPageMutation.SocialMediaAccountPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start
      reader.rewind()
      val rawSocialMediaAccountPageFragment = RawSocialMediaAccountPageFragmentImpl_ResponseAdapter.RawSocialMediaAccountPageFragment.fromJson(reader, customScalarAdapters)
      // If __typename is absent, missingField fails the read instead of building a page with no
      // type name.
      return CreateOrUpdateSocialMediaAccountPageMutation.SocialMediaAccountPage(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawSocialMediaAccountPageFragment = rawSocialMediaAccountPageFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateOrUpdateSocialMediaAccountPageMutation.SocialMediaAccountPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields to the object already opened by the obj wrapper, after
      // __typename.
      RawSocialMediaAccountPageFragmentImpl_ResponseAdapter.RawSocialMediaAccountPageFragment.toJson(writer, customScalarAdapters, value.rawSocialMediaAccountPageFragment)
    }
  }
}
