/*
 * Defines a GraphQL query that fetches every subscription whose planId equals a given integer,
 * together with each subscription's plan and the enum values of four schema types. The planId
 * property is the only variable. serializeVariables hands it to the variables adapter, and
 * adapter() returns the response adapter that parses the server's JSON into the nested Data
 * classes below. id(), document() and name() expose the companion constants, and rootField()
 * describes the same selection tree as compiled fields rooted at the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSubscriptionsByPlanIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSubscriptionsByPlanIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSubscriptionsByPlanIdQuerySelections
import com.lantenix.service.graphql.type.SubscriptionPlanTypes
import com.lantenix.service.graphql.type.SubscriptionProductTypes
import com.lantenix.service.graphql.type.SubscriptionProviderTypes
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Because this is a data class, two queries with the same planId are equal and hash alike.
 */
public data class GetSubscriptionsByPlanIdQuery(
  public val planId: Int,
) : Query<GetSubscriptionsByPlanIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The withDefaultValues flag is passed through unchanged; the document declares $planId as a
    // non-null Int with no default.
    GetSubscriptionsByPlanIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes a whole JSON object rather than a bare
   * value.
   */
  public override fun adapter(): Adapter<Data> =
      GetSubscriptionsByPlanIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, with the selections taken
   * from the generated __root list that mirrors OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetSubscriptionsByPlanIdQuerySelections.__root)
      .build()

  public companion object {
    // id() returns this fixed identifier, so it should be kept consistent with OPERATION_DOCUMENT
    // if the query text changes.
    public const val OPERATION_ID: String =
        "65ad0ec77c1e3dd88871ad189c6c1b9deec69cfdd70724837672f6a526b38847"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query getSubscriptionsByPlanId($planId: Int!) {
     *   subscriptions(filter: {planId: {equalTo: $planId}}) {
     *     nodes {
     *       id
     *       cancelTime
     *       createTime
     *       updateTime
     *       provider
     *       nextBillingTime
     *       nodeId
     *       organizationId
     *       planId
     *       planOverride
     *       startTime
     *       status
     *       storeId
     *       subscriptionFacilitatorId
     *       updateTime
     *       userId
     *       plan {
     *         active
     *         createTime
     *         updateTime
     *         currency
     *         description
     *         provider
     *         id
     *         name
     *         planFacilitatorId
     *         price
     *         product
     *         trial
     *         trialCurrency
     *         trialCycles
     *         trialPrice
     *         trialType
     *         type
     *       }
     *     }
     *   }
     *   PaymentFacilitatorType: __type(name: "PaymentFacilitatorType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     *   SubscriptionPlanType: __type(name: "SubscriptionPlanType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     *   SubscriptionStatusType: __type(name: "SubscriptionStatusType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     *   SubscriptionProviderType: __type(name: "SubscriptionProviderType") {
     *     enumValues {
     *       name
     *       description
     *     }
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query getSubscriptionsByPlanId(${'$'}planId: Int!) { subscriptions(filter: { planId: { equalTo: \$planId }  } ) { nodes { id cancelTime createTime updateTime provider nextBillingTime nodeId organizationId planId planOverride startTime status storeId subscriptionFacilitatorId updateTime userId plan { active createTime updateTime currency description provider id name planFacilitatorId price product trial trialCurrency trialCycles trialPrice trialType type } } } PaymentFacilitatorType: __type(name: \"PaymentFacilitatorType\") { enumValues { name description } } SubscriptionPlanType: __type(name: \"SubscriptionPlanType\") { enumValues { name description } } SubscriptionStatusType: __type(name: \"SubscriptionStatusType\") { enumValues { name description } } SubscriptionProviderType: __type(name: \"SubscriptionProviderType\") { enumValues { name description } } }"

    // This must match the operation name inside OPERATION_DOCUMENT, getSubscriptionsByPlanId.
    public const val OPERATION_NAME: String = "getSubscriptionsByPlanId"
  }

  /**
   * The last four properties hold the aliased __type lookups, and each is nullable because __type
   * yields null for a name the schema lacks. The property names match the aliases in the document,
   * which keeps them capitalised.
   */
  public data class Data(
    public val subscriptions: Subscriptions?,
    public val PaymentFacilitatorType: PaymentFacilitatorType?,
    public val SubscriptionPlanType: SubscriptionPlanType?,
    public val SubscriptionStatusType: SubscriptionStatusType?,
    public val SubscriptionProviderType: SubscriptionProviderType?,
  ) : Query.Data

  /**
   * The nodes list itself is non-null, so a plan with no subscriptions arrives as an empty list,
   * not null.
   */
  public data class Subscriptions(
    public val nodes: List<Node>,
  )

  /**
   * updateTime is selected twice in the document, but GraphQL merges identical fields, so a node
   * carries it once. Nullability follows the schema: startTime is required while cancelTime and
   * nextBillingTime may be absent.
   */
  public data class Node(
    public val id: Int,
    public val cancelTime: Instant?,
    public val createTime: Instant?,
    public val updateTime: Instant?,
    public val provider: SubscriptionProviderTypes,
    public val nextBillingTime: Instant?,
    public val nodeId: String,
    public val organizationId: String,
    public val planId: Int,
    public val planOverride: Boolean?,
    public val startTime: Instant,
    public val status: SubscriptionStatusTypes,
    public val storeId: String,
    public val subscriptionFacilitatorId: String?,
    public val userId: String,
    public val plan: Plan?,
  )

  /**
   * trial is always present, but the trial price, currency, cycles and type are nullable and may
   * be null even when trial is true.
   */
  public data class Plan(
    public val active: Boolean,
    public val createTime: Instant?,
    public val updateTime: Instant?,
    public val currency: String,
    public val description: String?,
    public val provider: SubscriptionProviderTypes,
    public val id: Int,
    public val name: String,
    public val planFacilitatorId: String?,
    public val price: Double,
    public val product: SubscriptionProductTypes,
    public val trial: Boolean,
    public val trialCurrency: String?,
    public val trialCycles: Int?,
    public val trialPrice: Double?,
    public val trialType: SubscriptionPlanTypes?,
    public val type: SubscriptionPlanTypes,
  )

  /**
   * Each of the four __type aliases gets its own wrapper and element class, EnumValue through
   * EnumValue3, even though their shapes are identical.
   */
  public data class PaymentFacilitatorType(
    public val enumValues: List<EnumValue>?,
  )

  /**
   * name is required, while description is null when the schema gives the enum value no
   * description.
   */
  public data class EnumValue(
    public val name: String,
    public val description: String?,
  )

  public data class SubscriptionPlanType(
    public val enumValues: List<EnumValue1>?,
  )

  public data class EnumValue1(
    public val name: String,
    public val description: String?,
  )

  public data class SubscriptionStatusType(
    public val enumValues: List<EnumValue2>?,
  )

  public data class EnumValue2(
    public val name: String,
    public val description: String?,
  )

  public data class SubscriptionProviderType(
    public val enumValues: List<EnumValue3>?,
  )

  public data class EnumValue3(
    public val name: String,
    public val description: String?,
  )
}
