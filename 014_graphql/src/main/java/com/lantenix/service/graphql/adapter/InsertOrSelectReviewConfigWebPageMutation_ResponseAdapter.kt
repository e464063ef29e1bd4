/*
 * Converts the JSON response of the insert-or-select web page review config mutation to and from
 * Kotlin objects in three nested levels. Data reads the insertOrSelectReviewConfigWebpage field,
 * which holds a nullable list of website entries, each read by ReviewConfigWebsite. An entry first
 * picks out its __typename, then rewinds and lets the websites fragment adapter read the rest of
 * the same object. toJson walks the same levels, and the obj() wrappers supply the braces around
 * each object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrSelectReviewConfigWebPageMutation
import com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object InsertOrSelectReviewConfigWebPageMutation_ResponseAdapter {
  public object Data : Adapter<InsertOrSelectReviewConfigWebPageMutation.Data> {
    /**
     * The position of each name here is the number selectName returns, which the when branches
     * match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("insertOrSelectReviewConfigWebpage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectReviewConfigWebPageMutation.Data {
      var insertOrSelectReviewConfigWebpage:
          InsertOrSelectReviewConfigWebPageMutation.InsertOrSelectReviewConfigWebpage? = null
      while(true) {
        // Stops at the first result that is not 0, so a response lacking this field produces Data
        // holding null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null, and obj() handles the object's begin and end
          // markers around the nested adapter.
          0 -> insertOrSelectReviewConfigWebpage =
              InsertOrSelectReviewConfigWebpage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return InsertOrSelectReviewConfigWebPageMutation.Data(
        insertOrSelectReviewConfigWebpage = insertOrSelectReviewConfigWebpage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectReviewConfigWebPageMutation.Data
    ) {
      // The JSON key is spelled insertOrSelectReviewConfigWebpage, and it must match the name in
      // RESPONSE_NAMES so that written output can be read back.
      writer.name("insertOrSelectReviewConfigWebpage")
      InsertOrSelectReviewConfigWebpage.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrSelectReviewConfigWebpage)
    }
  }

  public object InsertOrSelectReviewConfigWebpage :
      Adapter<InsertOrSelectReviewConfigWebPageMutation.InsertOrSelectReviewConfigWebpage> {
    public val RESPONSE_NAMES: List<String> = listOf("reviewConfigWebsites")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectReviewConfigWebPageMutation.InsertOrSelectReviewConfigWebpage {
      var reviewConfigWebsites: List<InsertOrSelectReviewConfigWebPageMutation.ReviewConfigWebsite>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The element adapter is built with obj(true) so each website object is buffered, which
          // the rewind inside ReviewConfigWebsite.fromJson relies on.
          0 -> reviewConfigWebsites =
              ReviewConfigWebsite.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent reviewConfigWebsites field and an explicit JSON null both end up here as null.
      return InsertOrSelectReviewConfigWebPageMutation.InsertOrSelectReviewConfigWebpage(reviewConfigWebsites = reviewConfigWebsites)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectReviewConfigWebPageMutation.InsertOrSelectReviewConfigWebpage
    ) {
      writer.name("reviewConfigWebsites")
      // Keeps the buffered list chain used when reading, so the written shape matches the read
      // shape.
      ReviewConfigWebsite.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigWebsites)
    }
  }

  public object ReviewConfigWebsite :
      Adapter<InsertOrSelectReviewConfigWebPageMutation.ReviewConfigWebsite> {
    /**
     * Only __typename is matched directly here; every other field in the object is left for the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertOrSelectReviewConfigWebPageMutation.ReviewConfigWebsite {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Reading restarts at the beginning of the buffered object, so the fragment sees every field
      // no matter where __typename appeared.
      val reviewConfigWebsitesFragment =
          ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw, so a website entry cannot exist without its
      // type name.
      return InsertOrSelectReviewConfigWebPageMutation.ReviewConfigWebsite(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigWebsitesFragment = reviewConfigWebsitesFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertOrSelectReviewConfigWebPageMutation.ReviewConfigWebsite
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the object already holding __typename, so both parts
      // share one JSON object as they do when read.
      val reviewConfigWebsitesFragment = value.reviewConfigWebsitesFragment
      ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.toJson(writer,
          customScalarAdapters, reviewConfigWebsitesFragment)
    }
  }
}
