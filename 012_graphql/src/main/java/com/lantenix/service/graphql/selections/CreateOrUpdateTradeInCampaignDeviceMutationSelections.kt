/*
 * Describes, as Apollo compiled selections, the shape of the insertOrUpdateTradeinCampaignDevice
 * mutation. The mutation has one root field whose single input argument is an object built from
 * nineteen operation variables. Its result is read down to a list of trade-in campaign devices,
 * and each device requests __typename plus the fields of the shared TradeinCampaignDevice
 * fragment. The lists are built inside out: __root embeds __insertOrUpdateTradeinCampaignDevice,
 * which embeds __tradeinCampaignDevices.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinCampaignDeviceFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinCampaignDevicePayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.TradeinCampaignDevice
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object CreateOrUpdateTradeInCampaignDeviceMutationSelections {
  /**
   * Declared first because object properties are initialized top to bottom and the lists below
   * read this one; placed beneath its user it would not yet be set. __typename is non-null and
   * always requested, so each returned object's concrete type can be checked against the
   * fragment's type condition.
   */
  private val __tradeinCampaignDevices: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinCampaignDevice",
      possibleTypes = listOf("TradeinCampaignDevice")
    ).selections(
      selections = TradeinCampaignDeviceFragmentSelections.__root
    ).build()
  )

  /**
   * tradeinCampaignDevices is a nullable list of non-null devices. notNull() wraps the element
   * type before list() wraps it again, so a null list is accepted but a null element inside it is
   * not.
   */
  private val __insertOrUpdateTradeinCampaignDevice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tradeinCampaignDevices",
      type = TradeinCampaignDevice.type.notNull().list()
    ).selections(
      selections = __tradeinCampaignDevices
    ).build()
  )

  /**
   * The payload field itself is nullable. Its one argument is an input object whose keys are the
   * p-prefixed input field names and whose values refer to operation variables, resolved by name
   * when the operation runs. For example, pId takes the value of the variable id, so each key and
   * each variable name must match its own side.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinCampaignDevice",
      type = InsertOrUpdateTradeinCampaignDevicePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTradeinCampaignDevice_input).value(mapOf(
        "pId" to CompiledVariable("id"),
        "pBrand" to CompiledVariable("brand"),
        "pDeviceModel" to CompiledVariable("deviceModel"),
        "pCapacity" to CompiledVariable("capacity"),
        "pApplyToBrand" to CompiledVariable("applyToBrand"),
        "pApplyToModel" to CompiledVariable("applyToModel"),
        "pApplyToCapacity" to CompiledVariable("applyToCapacity"),
        "pSuperValue" to CompiledVariable("superValue"),
        "pImeiCollection" to CompiledVariable("imeiCollection"),
        "pImeiValidation" to CompiledVariable("imeiValidation"),
        "pActive" to CompiledVariable("active"),
        "pMarketingName" to CompiledVariable("marketingName"),
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pCountryCode" to CompiledVariable("countryCode"),
        "pSerialCollection" to CompiledVariable("serialCollection"),
        "pSerialValidation" to CompiledVariable("serialValidation"),
        "pEanCollection" to CompiledVariable("eanCollection"),
        "pEanValidation" to CompiledVariable("eanValidation"),
        "pDeviceType" to CompiledVariable("deviceType"),
      )).build(),
    )).selections(
      selections = __insertOrUpdateTradeinCampaignDevice
    ).build()
  )
}
