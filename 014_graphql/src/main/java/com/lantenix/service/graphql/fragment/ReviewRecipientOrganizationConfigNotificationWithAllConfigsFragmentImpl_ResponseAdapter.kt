/*
 * Converts an organization's notification settings between JSON and the
 * ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment model. The outer adapter
 * matches each incoming key by its position in RESPONSE_NAMES and passes the value to a scalar
 * adapter or a nested object adapter. It then builds the model, failing when a required field is
 * absent. The SMS, email and website configs each go through an adapter here that reads
 * __typename, rewinds the buffered object and hands the whole object to a fragment adapter defined
 * elsewhere. toJson writes the same fields in the same order, and each fragment's fields land in
 * the same JSON object as its __typename.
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

/**
 * Stateless singletons: each adapter keeps only its name list and can be shared across parses.
 */
public object ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter {
  public object ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment> {
    /**
     * The index of each name is the branch number in fromJson's when, so reordering or inserting
     * names here requires renumbering those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organizationId", "allowEmail", "allowSms",
        "configEmailId", "configSmsId", "configWebsiteId", "recipientClientsLimit", "createTime",
        "updateTime", "configSms", "configEmail", "configWebsite")

    /**
     * Reads the fields of an object that the caller has already opened; the obj wrappers used
     * below do the opening and closing for nested objects.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment {
      // Every field starts as null so the end of the loop can tell a value that never arrived from
      // one that did.
      var _organizationId: Int? = null
      var _allowEmail: Boolean? = null
      var _allowSms: Boolean? = null
      var _configEmailId: String? = null
      var _configSmsId: String? = null
      var _configWebsiteId: String? = null
      var _recipientClientsLimit: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _configSms: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigSms? = null
      var _configEmail: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigEmail? = null
      var _configWebsite: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigWebsite? = null
      // Loops until selectName yields an index outside 0..11, which includes reaching the end of
      // the object; a repeated key simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowEmail = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allowSms = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The three config ids use UuidScalar, which yields a String here, so no parsing into a
          // UUID type takes place.
          3 -> _configEmailId = UuidScalar.fromJson(reader, customScalarAdapters)
          4 -> _configSmsId = UuidScalar.fromJson(reader, customScalarAdapters)
          5 -> _configWebsiteId = UuidScalar.fromJson(reader, customScalarAdapters)
          6 -> _recipientClientsLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through the nullable wrapper, so a JSON null becomes a null Instant
          // instead of an error.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the nested object so that ConfigSms can rewind it, and nullable lets
          // the whole config be null. The email and website configs below follow the same pattern.
          9 -> _configSms = ConfigSms.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _configEmail = ConfigEmail.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _configWebsite = ConfigWebsite.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The seven non-timestamp scalars are required: if, say, allowSms never appeared or was read
      // as null, missingField throws and no model is returned. The timestamps and configs are
      // optional and stay null when absent.
      return com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment(
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        allowEmail = _allowEmail ?: missingField(reader, "allowEmail"),
        allowSms = _allowSms ?: missingField(reader, "allowSms"),
        configEmailId = _configEmailId ?: missingField(reader, "configEmailId"),
        configSmsId = _configSmsId ?: missingField(reader, "configSmsId"),
        configWebsiteId = _configWebsiteId ?: missingField(reader, "configWebsiteId"),
        recipientClientsLimit = _recipientClientsLimit ?: missingField(reader, "recipientClientsLimit"),
        createTime = _createTime,
        updateTime = _updateTime,
        configSms = _configSms,
        configEmail = _configEmail,
        configWebsite = _configWebsite
      )
    }

    /**
     * Emits names and values without opening or closing the object, leaving that to the caller
     * just as fromJson does.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment
    ) {
      // Fields are written in RESPONSE_NAMES order, so output read back by fromJson maps each name
      // to the same branch.
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("allowEmail")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEmail)
      writer.name("allowSms")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSms)
      writer.name("configEmailId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configEmailId)
      writer.name("configSmsId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configSmsId)
      writer.name("configWebsiteId")
      UuidScalar.toJson(writer, customScalarAdapters, value.configWebsiteId)
      writer.name("recipientClientsLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.recipientClientsLimit)
      writer.name("createTime")
      // A null timestamp is written as an explicit JSON null rather than being omitted.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("configSms")
      // Each config is buffered and wrapped in an object by obj(true); a null config is written as
      // JSON null.
      ConfigSms.obj(true).nullable().toJson(writer, customScalarAdapters, value.configSms)
      writer.name("configEmail")
      ConfigEmail.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.configEmail)
      writer.name("configWebsite")
      ConfigWebsite.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.configWebsite)
    }
  }

  /**
   * Splits one nested JSON object into its type name and the fields that belong to the SMS config
   * fragment.
   */
  public object ConfigSms : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigSms> {
    /**
     * Only __typename is read directly; every other key is left for the fragment adapter after the
     * rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigSms {
      var __typename: String? = null
      // Stops at the first index that is not 0, so a missing __typename leaves the variable null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinding returns the buffered reader to the start of this object, so the fragment adapter
      // sees every key, __typename included; without it the fragment would start wherever the loop
      // stopped. This needs the buffering supplied by obj(true).
      reader.rewind()
      val reviewConfigSmsFragment =
          ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename throws here, after the fragment has already been parsed.
      return com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigSms(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigSmsFragment = reviewConfigSmsFragment
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its own keys to the same object,
     * so the JSON has no extra nesting level.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigSms
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter must not open its own object here, because its fields share one
      // object with __typename.
      ReviewConfigSmsFragmentImpl_ResponseAdapter.ReviewConfigSmsFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigSmsFragment)
    }
  }

  /**
   * Mirrors ConfigSms for the email config, delegating to the email fragment adapter.
   */
  public object ConfigEmail : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigEmail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigEmail {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in ConfigSms, the rewind lets the email fragment adapter reread the whole buffered
      // object from its first key.
      reader.rewind()
      val reviewConfigEmailFragment =
          ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigEmail(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigEmailFragment = reviewConfigEmailFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigEmail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewConfigEmailFragmentImpl_ResponseAdapter.ReviewConfigEmailFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigEmailFragment)
    }
  }

  /**
   * Mirrors ConfigSms for the website config; the fragment adapter named here ends in Websites,
   * plural, while the field is singular.
   */
  public object ConfigWebsite : Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigWebsite> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigWebsite {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The rewind depends on obj(true) having buffered this object before fromJson was called.
      reader.rewind()
      val reviewConfigWebsitesFragment =
          ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.fromJson(reader,
          customScalarAdapters)

      return com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigWebsite(
        __typename = __typename ?: missingField(reader, "__typename"),
        reviewConfigWebsitesFragment = reviewConfigWebsitesFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientOrganizationConfigNotificationWithAllConfigsFragment.ConfigWebsite
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The website fragment's keys follow __typename in the same JSON object, matching what
      // fromJson reads after its rewind.
      ReviewConfigWebsitesFragmentImpl_ResponseAdapter.ReviewConfigWebsitesFragment.toJson(writer,
          customScalarAdapters, value.reviewConfigWebsitesFragment)
    }
  }
}
