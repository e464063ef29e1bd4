/*
 * Converts the ReviewConfigWebsitesFragment data class to and from JSON for Apollo. fromJson reads
 * keys in any order and looks each one up by its index in RESPONSE_NAMES. It hands the value to
 * that field's scalar adapter, then builds the object and rejects any missing required field.
 * toJson writes all sixteen fields back in the fixed RESPONSE_NAMES order. Neither method opens or
 * closes the JSON object, so the caller must place the reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object ReviewConfigWebsitesFragmentImpl_ResponseAdapter {
  public object ReviewConfigWebsitesFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment> {
    /**
     * Each name's position is its branch number in fromJson. For example, "title" is at index 3,
     * so a selectName result of 3 fills _title. If names are reordered or inserted without
     * renumbering the when branches, values go into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "organizationId",
      "title",
      "oneStarText",
      "twoStarText",
      "threeStarText",
      "fourStarText",
      "fiveStarText",
      "isOpenFieldMandatory",
      "buttonText",
      "content",
      "createTime",
      "updateTime",
      "confirmationTitle",
      "confirmationSubtitle"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment {
      // Every slot starts null, so after the loop a null means the key never arrived (or arrived
      // as JSON null for the nullable fields). If a key repeats, the later value overwrites the
      // earlier one.
      var _id: String? = null
      var _storeId: Int? = null
      var _organizationId: Int? = null
      var _title: String? = null
      var _oneStarText: String? = null
      var _twoStarText: String? = null
      var _threeStarText: String? = null
      var _fourStarText: String? = null
      var _fiveStarText: String? = null
      var _isOpenFieldMandatory: Boolean? = null
      var _buttonText: String? = null
      var _content: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _confirmationTitle: String? = null
      var _confirmationSubtitle: String? = null
      // The loop runs once per recognized key. Any selectName result other than 0 to 15 falls to
      // the else branch and ends the loop, which is how reading stops.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is parsed by UuidScalar directly rather than looked up in customScalarAdapters, and
          // it yields a String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          // storeId and organizationId accept JSON null, so a null here cannot be told apart from
          // an absent key.
          1 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _oneStarText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _twoStarText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _threeStarText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _fourStarText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _fiveStarText = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _isOpenFieldMandatory = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper lets createTime and updateTime carry JSON null; other values
          // are decoded as kotlinx Instant.
          12 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          14 -> _confirmationTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _confirmationSubtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which never returns normally. An object
      // lacking, say, buttonText fails here instead of yielding a partial fragment, while the four
      // nullable fields just stay null.
      return com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId,
        organizationId = _organizationId,
        title = _title ?: missingField(reader, "title"),
        oneStarText = _oneStarText ?: missingField(reader, "oneStarText"),
        twoStarText = _twoStarText ?: missingField(reader, "twoStarText"),
        threeStarText = _threeStarText ?: missingField(reader, "threeStarText"),
        fourStarText = _fourStarText ?: missingField(reader, "fourStarText"),
        fiveStarText = _fiveStarText ?: missingField(reader, "fiveStarText"),
        isOpenFieldMandatory = _isOpenFieldMandatory ?: missingField(reader,
            "isOpenFieldMandatory"),
        buttonText = _buttonText ?: missingField(reader, "buttonText"),
        content = _content ?: missingField(reader, "content"),
        createTime = _createTime,
        updateTime = _updateTime,
        confirmationTitle = _confirmationTitle ?: missingField(reader, "confirmationTitle"),
        confirmationSubtitle = _confirmationSubtitle ?: missingField(reader,
            "confirmationSubtitle")
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES. Every key is written even when its
     * value is null, so nullable fields appear as JSON null rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment
    ) {
      // Each name call is followed by exactly one value write, because the writer expects a value
      // after every key.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("organizationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("oneStarText")
      StringAdapter.toJson(writer, customScalarAdapters, value.oneStarText)

      writer.name("twoStarText")
      StringAdapter.toJson(writer, customScalarAdapters, value.twoStarText)

      writer.name("threeStarText")
      StringAdapter.toJson(writer, customScalarAdapters, value.threeStarText)

      writer.name("fourStarText")
      StringAdapter.toJson(writer, customScalarAdapters, value.fourStarText)

      writer.name("fiveStarText")
      StringAdapter.toJson(writer, customScalarAdapters, value.fiveStarText)

      writer.name("isOpenFieldMandatory")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpenFieldMandatory)

      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)

      // This uses the same nullable wrapper as fromJson, so a null createTime or updateTime is
      // written as JSON null.
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)

      writer.name("confirmationTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationTitle)

      // This is the last field; closing the object is left to the caller.
      writer.name("confirmationSubtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationSubtitle)
    }
  }
}
