/*
 * Converts JSON between GraphQL responses and the
 * ReviewRecipientConfigNotificationWithAllConfigsFragment model, including its three nested config
 * objects. The outer adapter matches each field name to its position in RESPONSE_NAMES, reads it
 * with a scalar or nested adapter, then checks that the required fields are present before
 * building the model. Each nested adapter reads __typename, rewinds the reader and passes the same
 * JSON object to a separate fragment adapter, so every nested object is read twice. toJson writes
 * the fields in a fixed order and hands the nested fragment fields to those same fragment
 * adapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

public object ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter {
  public object ReviewRecipientConfigNotificationWithAllConfigsFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson assume that
     * position. Reordering, inserting or removing a name without changing the branch numbers to
     * match would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "storeId",
      "allowEmail",
      "allowSms",
      "configEmailId",
      "configSmsId",
      "delayReviewRequestTime",
      "configWebsiteId",
      "recipientClientsLimit",
      "createTime",
      "updateTime",
      "configSms",
      "configEmail",
      "configWebsite"
    )

    /**
     * Reads fields in whatever order the JSON gives them. The loop stops at the first selectName
     * result outside 0..12. If a name appears twice, the later value replaces the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment {
      // Every local starts as null, so after the loop a null means the field never appeared.
      var _storeId: Int? = null
      var _allowEmail: Boolean? = null
      var _allowSms: Boolean? = null
      var _configEmailId: String? = null
      var _configSmsId: String? = null
      var _delayReviewRequestTime: Int? = null
      var _configWebsiteId: String? = null
      var _recipientClientsLimit: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _configSms: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigSms? = null
      var _configEmail: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigEmail? = null
      var _configWebsite: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigWebsite? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allowSms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _configEmailId = UuidScalar.fromJson(reader, customScalarAdapters)
          4 -> _configSmsId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> _delayReviewRequestTime = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _configWebsiteId = UuidScalar.fromJson(reader, customScalarAdapters)
          7 -> _recipientClientsLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          // createTime, updateTime and the three config objects are read through nullable(), so a
          // JSON null is accepted for them. They are also not checked after the loop, so they may
          // be absent altogether.
          8 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) wraps the nested adapter with buffering, which ConfigSms.fromJson depends on
          // when it calls rewind to read the same object a second time.
          10 -> _configSms = ConfigSms.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _configEmail = ConfigEmail.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _configWebsite = ConfigWebsite.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only the eight fields without nullable() are required. missingField returns Nothing, so
      // each check that passes lets the compiler treat the variable as non-null in the constructor
      // call below.
      if (_storeId == null) {
        missingField(reader, "storeId")
      }
      if (_allowEmail == null) {
        missingField(reader, "allowEmail")
      }
      if (_allowSms == null) {
        missingField(reader, "allowSms")
      }
      if (_configEmailId == null) {
        missingField(reader, "configEmailId")
      }
      if (_configSmsId == null) {
        missingField(reader, "configSmsId")
      }
      if (_delayReviewRequestTime == null) {
        missingField(reader, "delayReviewRequestTime")
      }
      if (_configWebsiteId == null) {
        missingField(reader, "configWebsiteId")
      }
      if (_recipientClientsLimit == null) {
        missingField(reader, "recipientClientsLimit")
      }
      // The arguments are positional, so their order must match the model's constructor parameters
      // exactly. With two Booleans, three Strings and three Ints next to each other, a swap would
      // still compile.
      return com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment(
        _storeId,
        _allowEmail,
        _allowSms,
        _configEmailId,
        _configSmsId,
        _delayReviewRequestTime,
        _configWebsiteId,
        _recipientClientsLimit,
        _createTime,
        _updateTime,
        _configSms,
        _configEmail,
        _configWebsite
      )
    }

    /**
     * Writes the field names and values only. It never opens or closes the enclosing JSON object,
     * so the caller must do that around this call. The fields come out in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment
    ) {
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("allowEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEmail)
      writer.name("allowSms")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSms)
      writer.name("configEmailId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configEmailId)
      writer.name("configSmsId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configSmsId)
      writer.name("delayReviewRequestTime")
      IntAdapter.toJson(writer, customScalarAdapters, value.delayReviewRequestTime)
      writer.name("configWebsiteId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configWebsiteId)
      writer.name("recipientClientsLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipientClientsLimit)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      // A null configSms is written as a JSON null through nullable(), not left out, so all
      // thirteen names always appear in the output.
      writer.name("configSms")
      ConfigSms.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.configSms)
      writer.name("configEmail")
      ConfigEmail.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.configEmail)
      writer.name("configWebsite")
      ConfigWebsite.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.configWebsite)
    }
  }

  /**
   * Adapter for the configSms object. It pairs __typename with the fields that
   * ReviewConfigSmsFragment reads from the same JSON object.
   */
  public object ConfigSms :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigSms> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigSms {
      var __typename: String? = null
      // Only __typename is listed here, so the loop ends at the first result other than 0. Any
      // other fields are left for the fragment adapter to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, including __typename, which the loop has already consumed. This needs the buffering
      // that obj(true) sets up in the outer adapter.
      reader.rewind()
      val _reviewConfigSmsFragment =
          ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.fromJson(reader,
          customScalarAdapters)
      // This check runs after the fragment has been read, so an error raised inside the fragment
      // adapter is reported before a missing __typename.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigSms(__typename =
          __typename, reviewConfigSmsFragment = _reviewConfigSmsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigSms
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object, straight after
      // __typename, so the result is one flat object rather than a nested one.
      ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigSmsFragment)
    }
  }

  /**
   * Follows the same pattern as ConfigSms: it reads __typename, rewinds, then delegates to
   * ReviewConfigEmailFragment.
   */
  public object ConfigEmail :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigEmail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigEmail {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets ReviewConfigEmailFragment read the whole object from the start. It relies
      // on the buffering that obj(true) sets up in the outer adapter.
      reader.rewind()
      val _reviewConfigEmailFragment =
          ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.fromJson(reader,
          customScalarAdapters)
      // This is checked only after the fragment read, as in ConfigSms.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigEmail(__typename =
          __typename, reviewConfigEmailFragment = _reviewConfigEmailFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigEmail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the email fragment's fields to the same object, after __typename.
      ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigEmailFragment)
    }
  }

  /**
   * Follows the same pattern as ConfigSms, but delegates to the adapter named
   * ReviewConfigWebsitesFragment and stores the result in reviewConfigWebsitesFragment.
   */
  public object ConfigWebsite :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigWebsite> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigWebsite {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind lets ReviewConfigWebsitesFragment read the whole object again, including the
      // __typename the loop just consumed.
      reader.rewind()
      val _reviewConfigWebsitesFragment =
          ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename fails here even if the fragment adapter read every one of its own
      // fields successfully.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigWebsite(__typename =
          __typename, reviewConfigWebsitesFragment = _reviewConfigWebsitesFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragment.ConfigWebsite
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the website fragment's fields to the same object, after __typename, which keeps the
      // written shape matching what fromJson reads back.
      ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigWebsitesFragment)
    }
  }
}
