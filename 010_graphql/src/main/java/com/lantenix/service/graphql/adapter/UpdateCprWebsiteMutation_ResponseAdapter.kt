/*
 * Converts the JSON response of the update-CPR-website mutation to and from Kotlin model classes
 * through a chain of adapters: Data → UpdateCprWebsite → CprWebsite → Colors. Each outer adapter
 * reads or writes its single nested object through obj().nullable(), which supplies the braces and
 * accepts JSON null. The inner adapter then matches keys by index against its RESPONSE_NAMES list.
 * The status field goes through CprWebsiteStatuses_ResponseAdapter, which maps between JSON and
 * the CprWebsiteStatuses enum. Required fields that are absent make the read fail through
 * missingField, while nullable fields fall back to null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprWebsiteMutation
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.adapter.CprWebsiteStatuses_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField

public object UpdateCprWebsiteMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprWebsiteMutation.Data> {
    /**
     * Index 0 in this list is the one the when branch below matches; selectName returns that
     * position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCprWebsite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsiteMutation.Data {
      var _updateCprWebsite: UpdateCprWebsiteMutation.UpdateCprWebsite? = null
      // Loops until selectName gives a value other than 0, so an absent key leaves the result null
      // instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprWebsite = UpdateCprWebsite.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprWebsiteMutation.Data(
        updateCprWebsite = _updateCprWebsite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsiteMutation.Data,
    ) {
      // The key is always written, and a null updateCprWebsite becomes a JSON null via the
      // nullable() wrapper.
      writer.name("updateCprWebsite")
      UpdateCprWebsite.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateCprWebsite)
    }
  }

  public object UpdateCprWebsite : Adapter<UpdateCprWebsiteMutation.UpdateCprWebsite> {
    /**
     * Holds the single key "cprWebsite"; the read loop below ends on any other result.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsite")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsiteMutation.UpdateCprWebsite {
      var _cprWebsite: UpdateCprWebsiteMutation.CprWebsite? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprWebsite = CprWebsite.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprWebsiteMutation.UpdateCprWebsite(
        cprWebsite = _cprWebsite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsiteMutation.UpdateCprWebsite,
    ) {
      writer.name("cprWebsite")
      CprWebsite.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprWebsite)
    }
  }

  public object CprWebsite : Adapter<UpdateCprWebsiteMutation.CprWebsite> {
    /**
     * Index positions 0 to 6 correspond to the when branches in fromJson, so the order of this
     * list and those branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "colorsId", "domainUrl", "status",
        "colors", "isOnline", "templateId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsiteMutation.CprWebsite {
      var _id: Int? = null
      var _colorsId: Int? = null
      var _domainUrl: String? = null
      var _status: CprWebsiteStatuses? = null
      var _colors: UpdateCprWebsiteMutation.Colors? = null
      var _isOnline: Boolean? = null
      var _templateId: Int? = null
      // Repeated keys are not rejected: the last occurrence wins because each branch just
      // reassigns its variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _colorsId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _domainUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter is used without nullable(), so status is treated as required in both
          // directions.
          3 -> _status = CprWebsiteStatuses_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Colors is a nested object and may be null, so it goes through obj() for the braces and
          // nullable() for a JSON null.
          4 -> _colors = Colors.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _templateId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, domainUrl, status, isOnline and templateId are required, and missingField throws if
      // any of them was never set. For example, a response carrying only id and status fails at
      // domainUrl. colorsId and colors may remain null.
      return UpdateCprWebsiteMutation.CprWebsite(
        id = _id ?: missingField(reader, "id"),
        colorsId = _colorsId,
        domainUrl = _domainUrl ?: missingField(reader, "domainUrl"),
        status = _status ?: missingField(reader, "status"),
        colors = _colors,
        isOnline = _isOnline ?: missingField(reader, "isOnline"),
        templateId = _templateId ?: missingField(reader, "templateId")
      )
    }

    /**
     * Writes all seven keys in RESPONSE_NAMES order; colorsId and colors are written as JSON null
     * when absent rather than being skipped.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsiteMutation.CprWebsite,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("colorsId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.colorsId)
      writer.name("domainUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.domainUrl)
      writer.name("status")
      CprWebsiteStatuses_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("colors")
      Colors.obj().nullable().toJson(writer, customScalarAdapters, value.colors)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("templateId")
      IntAdapter.toJson(writer, customScalarAdapters, value.templateId)
    }
  }

  public object Colors : Adapter<UpdateCprWebsiteMutation.Colors> {
    /**
     * primaryColor is index 0 and secondaryColor is index 1, matching the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("primaryColor", "secondaryColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprWebsiteMutation.Colors {
      var _primaryColor: String? = null
      var _secondaryColor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _primaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _secondaryColor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both colors are required, so an object with only "primaryColor" throws at secondaryColor.
      return UpdateCprWebsiteMutation.Colors(
        primaryColor = _primaryColor ?: missingField(reader, "primaryColor"),
        secondaryColor = _secondaryColor ?: missingField(reader, "secondaryColor")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprWebsiteMutation.Colors,
    ) {
      // Like the other toJson methods, this writes only the pairs; the opening and closing braces
      // come from the obj() wrapper used in CprWebsite.
      writer.name("primaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryColor)
      writer.name("secondaryColor")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryColor)
    }
  }
}
