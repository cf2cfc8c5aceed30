// Stand-in for Stripe's update-screen extra data (renamed XDataClass).
package app.paymentmethods

class XDataClass
