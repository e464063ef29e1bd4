/*
 * Converts the JSON response of the UpdateCprWebsitePage mutation into the
 * UpdateCprWebsitePageMutation model classes and back again. Four adapters follow the nesting of
 * the response: Data holds updateCprWebsitePage, which holds cprWebsitePage, which holds scalar
 * fields and an optional slug object. Each fromJson reads one object's fields by name into local
 * variables and then builds the model. Each toJson writes the same names in a fixed order. Nested
 * objects go through obj().nullable(), so the parent adapter opens and closes the child object,
 * and a JSON null gives a null child.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprWebsitePageMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCprWebsitePageMutation_ResponseAdapter {
  object Data : Adapter<UpdateCprWebsitePageMutation.Data> {
    /**
     * selectName returns the position of the matched entry in this list, and the when branch 0
     * below relies on that position.
     */
    val RESPONSE_NAMES = listOf(
      "updateCprWebsitePage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprWebsitePageMutation.Data {
      var _updateCprWebsitePage:
          UpdateCprWebsitePageMutation.UpdateCprWebsitePage? = null
      // Loops until selectName matches no further listed name. Fields may arrive in any order, and
      // a repeated name overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprWebsitePage =
              UpdateCprWebsitePage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent or null updateCprWebsitePage leaves the
      // property null instead of failing.
      return UpdateCprWebsitePageMutation.Data(
        updateCprWebsitePage = _updateCprWebsitePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageMutation.Data
    ) {
      // Writes only the name and value, not an enclosing object, so the caller must already have
      // begun the object. For nested adapters the obj() wrapper does this.
      writer.name("updateCprWebsitePage")
      UpdateCprWebsitePage.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprWebsitePage)
    }
  }

  object UpdateCprWebsitePage : Adapter<UpdateCprWebsitePageMutation.UpdateCprWebsitePage> {
    val RESPONSE_NAMES = listOf(
      "cprWebsitePage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsitePageMutation.UpdateCprWebsitePage {
      // As in Data, the single nested field stays null if it is absent or JSON null.
      var _cprWebsitePage: UpdateCprWebsitePageMutation.CprWebsitePage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprWebsitePage =
              CprWebsitePage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprWebsitePageMutation.UpdateCprWebsitePage(
        cprWebsitePage = _cprWebsitePage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageMutation.UpdateCprWebsitePage
    ) {
      writer.name("cprWebsitePage")
      CprWebsitePage.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsitePage)
    }
  }

  object CprWebsitePage : Adapter<UpdateCprWebsitePageMutation.CprWebsitePage> {
    /**
     * Positions 0 to 3 select the when branches below, so adding or reordering a name means
     * changing the branches to match.
     */
    val RESPONSE_NAMES = listOf(
      "id",
      "slug",
      "pageType",
      "websiteId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsitePageMutation.CprWebsitePage {
      var _id: String? = null
      var _slug: UpdateCprWebsitePageMutation.Slug? = null
      var _pageType: String? = null
      var _websiteId: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // slug is the only optional field of this object; it is read through the Slug adapter
          // wrapped by obj().nullable().
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which raises an error naming the field. The
      // elvis operators run in order, so if both id and websiteId are missing, the error names id.
      // Example: {"id":"a","pageType":"b","websiteId":3} succeeds with slug = null.
      return UpdateCprWebsitePageMutation.CprWebsitePage(
        id = _id ?: missingField(reader, "id"),
        slug = _slug,
        pageType = _pageType ?: missingField(reader, "pageType"),
        websiteId = _websiteId ?: missingField(reader, "websiteId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageMutation.CprWebsitePage
    ) {
      // Output order follows RESPONSE_NAMES. A null value.slug is written as JSON null through
      // nullable().
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
    }
  }

  object Slug : Adapter<UpdateCprWebsitePageMutation.Slug> {
    val RESPONSE_NAMES = listOf(
      "id",
      "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsitePageMutation.Slug {
      var _id: Int? = null
      var _path: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a slug object that lacks id or path fails instead of
      // producing a partial value.
      return UpdateCprWebsitePageMutation.Slug(
        id = _id ?: missingField(reader, "id"),
        path = _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsitePageMutation.Slug
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
