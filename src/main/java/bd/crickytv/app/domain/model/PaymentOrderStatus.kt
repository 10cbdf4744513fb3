package bd.crickytv.app.domain.model

/**
 * A payment order's state: created and PENDING payment, SUBMITTED with the payer's reference and
 * waiting for review, then CONFIRMED or REJECTED; unknown values map to UNKNOWN.
 */
enum class PaymentOrderStatus { PENDING, SUBMITTED, CONFIRMED, REJECTED, UNKNOWN }
